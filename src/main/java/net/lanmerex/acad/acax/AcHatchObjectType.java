/*
 * Holds hatch object kinds, codes 0 and 1, as shared instances; equality and hashing use only the
 * code.
 */
package net.lanmerex.acad.acax;

/**
 * acHatchObject, acGradientObject
 */
public class AcHatchObjectType {
	// enums
	public static AcHatchObjectType acHatchObject = new AcHatchObjectType(0);
	public static AcHatchObjectType acGradientObject = new AcHatchObjectType(1);
	
	// instance variables
	int value = 0;
	
	// constructor
	protected AcHatchObjectType(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	/**
	 * instanceof is false for null, so equals(null) returns false.
	 */
	public boolean equals(Object rhs) {
		return (rhs instanceof AcHatchObjectType &&
				rhs != null &&
				((AcHatchObjectType)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}
	
	static public AcHatchObjectType intToEnumeratedValue(int i) {
		switch(i) {
			case 0: return acHatchObject;
			case 1: return acGradientObject;
			// An unknown code such as 2 yields new AcHatchObjectType(2), so the lookup never
			// returns null.
			default: return new AcHatchObjectType(i);
		}
	}
}
