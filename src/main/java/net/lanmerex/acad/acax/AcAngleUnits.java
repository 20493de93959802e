/*
 * Wraps codes 0 to 3 as shared constants, compared and hashed by code alone. intToEnumeratedValue
 * maps an int back to its constant and makes a new object for any other code.
 */
package net.lanmerex.acad.acax;

public class AcAngleUnits {
	public static AcAngleUnits acDegrees = new AcAngleUnits(0);
	public static AcAngleUnits acDegreeMinuteSeconds = new AcAngleUnits(1);
	public static AcAngleUnits acGrads = new AcAngleUnits(2);
	public static AcAngleUnits acRadians = new AcAngleUnits(3);

	int value;

	protected AcAngleUnits(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof AcAngleUnits) && obj != null
				&& ((AcAngleUnits) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	/**
	 * intToEnumeratedValue(3) returns acRadians itself, while 4 returns a new AcAngleUnits holding
	 * 4.
	 */
	public static AcAngleUnits intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acDegrees;
		case 1:
			return acDegreeMinuteSeconds;
		case 2:
			return acGrads;
		case 3:
			return acRadians;
		}
		return new AcAngleUnits(intValue);
	}

}
