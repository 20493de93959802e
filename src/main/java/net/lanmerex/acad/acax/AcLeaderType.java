/*
 * Represents four leader kinds, codes 0 to 3, as shared instances compared by code, with
 * intToEnumeratedValue mapping a code back to its instance.
 */
package net.lanmerex.acad.acax;

/**
 * acLineNoArrow, acSplineNoArrow, acLineWithArrow, acSplineWithArrow
 */
public class AcLeaderType {
	// enums
	public static AcLeaderType acLineNoArrow = new AcLeaderType(0);
	public static AcLeaderType acSplineNoArrow = new AcLeaderType(1);
	public static AcLeaderType acLineWithArrow = new AcLeaderType(2);
	public static AcLeaderType acSplineWithArrow = new AcLeaderType(3);

	// instance variables
	int value = 0;
	
	// constructor
	protected AcLeaderType(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcLeaderType &&
				rhs != null &&
				((AcLeaderType)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}

	static public AcLeaderType intToEnumeratedValue(int value) {
		switch(value) {
			case 0: return acLineNoArrow;
			case 1: return acSplineNoArrow;
			case 2: return acLineWithArrow;
			case 3: return acSplineWithArrow;
			// For example, code 5 returns a new AcLeaderType holding 5, which equals no shared
			// constant but does equal any other instance built for 5.
			default: return new AcLeaderType(value);
		}
	}
}
