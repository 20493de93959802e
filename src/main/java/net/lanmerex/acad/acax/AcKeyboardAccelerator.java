/*
 * Represents two keyboard accelerator preferences, codes 0 and 1, as shared instances whose
 * equality and hash come from the code alone.
 */
package net.lanmerex.acad.acax;

/**
 * acPreferenceClassic, acPreferenceCustom
 */
public class AcKeyboardAccelerator {
	// enums
	public static AcKeyboardAccelerator acPreferenceClassic = new AcKeyboardAccelerator(0);
	public static AcKeyboardAccelerator acPreferenceCustom = new AcKeyboardAccelerator(1);

	// instance variables
	int value = 0;
	
	// constructor
	protected AcKeyboardAccelerator(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcKeyboardAccelerator &&
				rhs != null &&
				((AcKeyboardAccelerator)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}

	static public AcKeyboardAccelerator intToEnumeratedValue(int value) {
		switch(value) {
			case 0: return acPreferenceClassic;
			case 1: return acPreferenceCustom;
			// Unmatched codes are wrapped in a new instance rather than rejected, so the result is
			// never null and keeps the given code.
			default: return new AcKeyboardAccelerator(value);
		}
	}
}
