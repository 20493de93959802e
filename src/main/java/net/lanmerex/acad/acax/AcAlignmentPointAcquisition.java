/*
 * Maps codes 0 and 1 to two shared constants and back, comparing and hashing by code.
 * intToEnumeratedValue returns a new object for any code outside that pair.
 */
package net.lanmerex.acad.acax;

public class AcAlignmentPointAcquisition {
	public static AcAlignmentPointAcquisition acAlignPntAcquisitionAutomatic = new AcAlignmentPointAcquisition(0);
	public static AcAlignmentPointAcquisition acAlignPntAcquisitionShiftToAcquire = new AcAlignmentPointAcquisition(1);

	int value;

	protected AcAlignmentPointAcquisition(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	/**
	 * instanceof already yields false for null, so a null argument returns false before any cast
	 * is reached.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof AcAlignmentPointAcquisition) && obj != null
				&& ((AcAlignmentPointAcquisition) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	public static AcAlignmentPointAcquisition intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acAlignPntAcquisitionAutomatic;
		case 1:
			return acAlignPntAcquisitionShiftToAcquire;
		}
		return new AcAlignmentPointAcquisition(intValue);
	}

}
