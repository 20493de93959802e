/*
 * Represents pen widths as shared instances whose code is the number in the constant name, plus -1
 * for the unknown width. Equality and hashing use the code, and intToEnumeratedValue maps a code
 * back to its shared instance.
 */
package net.lanmerex.acad.acax;

/**
 * acPenWidth013, acPenWidth018, acPenWidth025, acPenWidth035, acPenWidth050, 
 * acPenWidth070, acPenWidth100, acPenWidth140, acPenWidth200, acPenWidthUnk
 */
public class AcISOPenWidth {
	// enums
	public static AcISOPenWidth acPenWidth013 = new AcISOPenWidth(13);
	public static AcISOPenWidth acPenWidth018 = new AcISOPenWidth(18);
	public static AcISOPenWidth acPenWidth025 = new AcISOPenWidth(25);
	public static AcISOPenWidth acPenWidth035 = new AcISOPenWidth(35);
	public static AcISOPenWidth acPenWidth050 = new AcISOPenWidth(50);
	public static AcISOPenWidth acPenWidth070 = new AcISOPenWidth(70);
	public static AcISOPenWidth acPenWidth100 = new AcISOPenWidth(100);
	public static AcISOPenWidth acPenWidth140 = new AcISOPenWidth(140);
	public static AcISOPenWidth acPenWidth200 = new AcISOPenWidth(200);
	/**
	 * The unknown width uses -1, outside the positive codes of the other constants, so it cannot
	 * collide with them.
	 */
	public static AcISOPenWidth acPenWidthUnk = new AcISOPenWidth(-1);
	
	// instance variables
	int value = 0;
	
	// constructor
	protected AcISOPenWidth(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcISOPenWidth &&
				rhs != null &&
				((AcISOPenWidth)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}
	
	/**
	 * Only the ten listed codes return shared instances; for example 13 gives acPenWidth013 and -1
	 * gives acPenWidthUnk, while an unlisted code such as 20 gives a new instance holding 20, not
	 * acPenWidthUnk.
	 */
	static public AcISOPenWidth intToEnumeratedValue(int i) {
		switch(i) {
			case 13: return acPenWidth013;
			case 18: return acPenWidth018;
			case 25: return acPenWidth025;
			case 35: return acPenWidth035;
			case 50: return acPenWidth050;
			case 70: return acPenWidth070;
			case 100: return acPenWidth100;
			case 140: return acPenWidth140;
			case 200: return acPenWidth200;
			case -1: return acPenWidthUnk;
			default: return new AcISOPenWidth(i);
		}
	}
}
