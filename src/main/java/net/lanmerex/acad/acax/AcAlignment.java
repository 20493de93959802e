/*
 * Represents codes 0 through 14 as shared constants, compared and hashed by their code alone.
 * intToEnumeratedValue maps an int back to its constant, so identity checks work for listed codes,
 * and wraps any other int in a new object.
 */
package net.lanmerex.acad.acax;

public class AcAlignment {
	public static AcAlignment acAlignmentLeft = new AcAlignment(0);
	public static AcAlignment acAlignmentCenter = new AcAlignment(1);
	public static AcAlignment acAlignmentRight = new AcAlignment(2);
	public static AcAlignment acAlignmentAligned = new AcAlignment(3);
	public static AcAlignment acAlignmentMiddle = new AcAlignment(4);
	public static AcAlignment acAlignmentFit = new AcAlignment(5);
	public static AcAlignment acAlignmentTopLeft = new AcAlignment(6);
	public static AcAlignment acAlignmentTopCenter = new AcAlignment(7);
	public static AcAlignment acAlignmentTopRight = new AcAlignment(8);
	public static AcAlignment acAlignmentMiddleLeft = new AcAlignment(9);
	public static AcAlignment acAlignmentMiddleCenter = new AcAlignment(10);
	public static AcAlignment acAlignmentMiddleRight = new AcAlignment(11);
	public static AcAlignment acAlignmentBottomLeft = new AcAlignment(12);
	public static AcAlignment acAlignmentBottomCenter = new AcAlignment(13);
	public static AcAlignment acAlignmentBottomRight = new AcAlignment(14);

	/**
	 * getEnumeratedIntValue returns this code unchanged and hashCode uses it directly, so the
	 * constants hash to 0 through 14.
	 */
	int value;

	protected AcAlignment(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof AcAlignment) && obj != null
				&& ((AcAlignment) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	/**
	 * The switch covers every code from 0 to 14 with no gaps, so intToEnumeratedValue(10) returns
	 * acAlignmentMiddleCenter. A code of 15 or -1 falls through to a new AcAlignment each time,
	 * which equals another one made from the same code but is not the same object.
	 */
	public static AcAlignment intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acAlignmentLeft;
		case 1:
			return acAlignmentCenter;
		case 2:
			return acAlignmentRight;
		case 3:
			return acAlignmentAligned;
		case 4:
			return acAlignmentMiddle;
		case 5:
			return acAlignmentFit;
		case 6:
			return acAlignmentTopLeft;
		case 7:
			return acAlignmentTopCenter;
		case 8:
			return acAlignmentTopRight;
		case 9:
			return acAlignmentMiddleLeft;
		case 10:
			return acAlignmentMiddleCenter;
		case 11:
			return acAlignmentMiddleRight;
		case 12:
			return acAlignmentBottomLeft;
		case 13:
			return acAlignmentBottomCenter;
		case 14:
			return acAlignmentBottomRight;
		}
		return new AcAlignment(intValue);
	}

}
