/*
 * Represents three hatch styles, codes 0 to 2, as shared instances compared by code, with
 * intToEnumeratedValue mapping a code back to its instance.
 */
package net.lanmerex.acad.acax;

/**
 * acHatchStyleNormal, acHatchStyleOuter, acHatchStyleIgnore
 */
public class AcHatchStyle {
	// enums
	public static AcHatchStyle acHatchStyleNormal = new AcHatchStyle(0);
	public static AcHatchStyle acHatchStyleOuter = new AcHatchStyle(1);
	public static AcHatchStyle acHatchStyleIgnore = new AcHatchStyle(2);
	
	// instance variables
	int value = 0;

	// constructor
	protected AcHatchStyle(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcHatchStyle &&
				rhs != null &&
				((AcHatchStyle)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}
	
	static public AcHatchStyle intToEnumeratedValue(int value) {
		switch(value) {
			case 0: return acHatchStyleNormal;
			case 1: return acHatchStyleOuter;
			case 2: return acHatchStyleIgnore;
			// Codes other than 0, 1 and 2 produce a new instance carrying the code, so results
			// must be compared with equals rather than ==.
			default: return new AcHatchStyle(value);
		}
	}
}
