/*
 * Represents four extend options as shared instances with codes 0 to 3, compared by code and
 * rebuilt from a code by intToEnumeratedValue.
 */
package net.lanmerex.acad.acax;

/**
 * acExtendNone, acExtendThisEntity, acExtendOtherEntity, acExtendBoth
 */
public class AcExtendOption {
	// enums
	public static AcExtendOption acExtendNone = new AcExtendOption(0);
	public static AcExtendOption acExtendThisEntity = new AcExtendOption(1);
	public static AcExtendOption acExtendOtherEntity = new AcExtendOption(2);
	public static AcExtendOption acExtendBoth = new AcExtendOption(3);

	// instance variables
	int value = 0;
	
	// constructor
	protected AcExtendOption(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcExtendOption &&
				rhs != null &&
				((AcExtendOption)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}

	static public AcExtendOption intToEnumeratedValue(int value) {
		switch(value) {
			case 0: return acExtendNone;
			case 1: return acExtendThisEntity;
			case 2: return acExtendOtherEntity;
			case 3: return acExtendBoth;
			// Any code outside 0 to 3, such as 4 or -1, yields a new instance holding that code
			// rather than failing.
			default: return new AcExtendOption(value);
		}
	}
}
