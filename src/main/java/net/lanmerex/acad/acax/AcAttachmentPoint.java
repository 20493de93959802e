/*
 * Wraps codes 1 through 9 as shared constants, compared and hashed by code alone.
 * intToEnumeratedValue returns the constant for a listed code and a new object otherwise.
 */
package net.lanmerex.acad.acax;

public class AcAttachmentPoint {
	/**
	 * Numbering starts at 1, so no constant holds code 0.
	 */
	public static AcAttachmentPoint acAttachmentPointTopLeft = new AcAttachmentPoint(1);
	public static AcAttachmentPoint acAttachmentPointTopCenter = new AcAttachmentPoint(2);
	public static AcAttachmentPoint acAttachmentPointTopRight = new AcAttachmentPoint(3);
	public static AcAttachmentPoint acAttachmentPointMiddleLeft = new AcAttachmentPoint(4);
	public static AcAttachmentPoint acAttachmentPointMiddleCenter = new AcAttachmentPoint(5);
	public static AcAttachmentPoint acAttachmentPointMiddleRight = new AcAttachmentPoint(6);
	public static AcAttachmentPoint acAttachmentPointBottomLeft = new AcAttachmentPoint(7);
	public static AcAttachmentPoint acAttachmentPointBottomCenter = new AcAttachmentPoint(8);
	public static AcAttachmentPoint acAttachmentPointBottomRight = new AcAttachmentPoint(9);

	int value;

	protected AcAttachmentPoint(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	/**
	 * Only codes are compared, so any AcAttachmentPoint holding 7 equals
	 * acAttachmentPointBottomLeft.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof AcAttachmentPoint) && obj != null
				&& ((AcAttachmentPoint) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	/**
	 * Codes 1 to 9 each return their constant, so 5 gives acAttachmentPointMiddleCenter. Codes 0
	 * and 10 are outside the switch and come back as new objects that equal no constant.
	 */
	public static AcAttachmentPoint intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 1:
			return acAttachmentPointTopLeft;
		case 2:
			return acAttachmentPointTopCenter;
		case 3:
			return acAttachmentPointTopRight;
		case 4:
			return acAttachmentPointMiddleLeft;
		case 5:
			return acAttachmentPointMiddleCenter;
		case 6:
			return acAttachmentPointMiddleRight;
		case 7:
			return acAttachmentPointBottomLeft;
		case 8:
			return acAttachmentPointBottomCenter;
		case 9:
			return acAttachmentPointBottomRight;
		}
		return new AcAttachmentPoint(intValue);
	}

}
