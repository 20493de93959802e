/*
 * Represents the two gradient pattern kinds, codes 0 and 1, as shared instances compared by code;
 * intToEnumeratedValue maps a code back to its instance.
 */
package net.lanmerex.acad.acax;

/**
 * acPreDefinedGradient, acUserDefinedGradient
 */
public class AcGradientPatternType {
	// enums
	public static AcGradientPatternType acPreDefinedGradient = new AcGradientPatternType(0);
	public static AcGradientPatternType acUserDefinedGradient = new AcGradientPatternType(1);

	// instance variables
	int value = 0;
	
	// constructor
	protected AcGradientPatternType(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcGradientPatternType &&
				rhs != null &&
				((AcGradientPatternType)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}

	static public AcGradientPatternType intToEnumeratedValue(int value) {
		switch(value) {
			case 0: return acPreDefinedGradient;
			case 1: return acUserDefinedGradient;
			// Other codes produce a fresh instance on each call, equal by code to any other
			// instance with the same code.
			default: return new AcGradientPatternType(value);
		}
	}
}
