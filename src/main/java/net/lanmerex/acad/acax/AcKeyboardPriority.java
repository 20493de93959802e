/*
 * Represents three keyboard priority settings, codes 0 to 2, as shared instances compared by code;
 * intToEnumeratedValue maps a stored code back to its instance.
 */
package net.lanmerex.acad.acax;

/**
 * acKeyboardRunningObjSnap, acKeyboardEntry, acKeyboardEntryExceptScripts
 */
public class AcKeyboardPriority {
	// enums
	public static AcKeyboardPriority acKeyboardRunningObjSnap = new AcKeyboardPriority(0);
	public static AcKeyboardPriority acKeyboardEntry = new AcKeyboardPriority(1);
	public static AcKeyboardPriority acKeyboardEntryExceptScripts = new AcKeyboardPriority(2);

	// instance variables
	int value = 0;
	
	// constructor
	protected AcKeyboardPriority(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcKeyboardPriority &&
				rhs != null &&
				((AcKeyboardPriority)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}
	
	static public AcKeyboardPriority intToEnumeratedValue(int value) {
		switch(value) {
			case 0: return acKeyboardRunningObjSnap;
			case 1: return acKeyboardEntry;
			case 2: return acKeyboardEntryExceptScripts;
			// Codes outside 0 to 2 get a new instance on each call, so results for such codes
			// compare equal with equals but not with ==.
			default: return new AcKeyboardPriority(value);
		}
	}
}
