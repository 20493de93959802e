/*
 * Wraps an integer code as an AcUnits, with shared constants for -1 and for 1 through 5.
 */
package net.lanmerex.acad.acax;

public class AcUnits {
	/**
	 * acDefaultUnits uses -1, outside the 1 to 5 run of the other constants.
	 */
	public static AcUnits acDefaultUnits = new AcUnits(-1);
	public static AcUnits acScientific = new AcUnits(1);
	public static AcUnits acDecimal = new AcUnits(2);
	public static AcUnits acEngineering = new AcUnits(3);
	public static AcUnits acArchitectural = new AcUnits(4);
	public static AcUnits acFractional = new AcUnits(5);
	int enumeratedValue;

	protected AcUnits(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcUnits) && (ob != null) && (((AcUnits) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcUnits intToEnumeratedValue(int val) {
		// Code 0 has no case, so intToEnumeratedValue(0) builds a new instance holding 0, as does
		// any other code outside -1 and 1 to 5.
		switch (val) {
		case -1:
			return acDefaultUnits;
		case 1:
			return acScientific;
		case 2:
			return acDecimal;
		case 3:
			return acEngineering;
		case 4:
			return acArchitectural;
		case 5:
			return acFractional;
		default:
			return new AcUnits(val);
		}
	}
}
