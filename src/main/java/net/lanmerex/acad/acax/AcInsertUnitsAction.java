/*
 * Represents the two insert-units actions, codes 0 and 1, as shared instances compared by code and
 * looked up with intToEnumeratedValue.
 */
package net.lanmerex.acad.acax;

/**
 * acInsertUnitsPrompt, acInsertUnitsAutoAssign
 */
public class AcInsertUnitsAction {
	// enums
	public static AcInsertUnitsAction acInsertUnitsPrompt = new AcInsertUnitsAction(0);
	public static AcInsertUnitsAction acInsertUnitsAutoAssign = new AcInsertUnitsAction(1);

	// instance variables
	int value = 0;
	
	// constructor
	protected AcInsertUnitsAction(int i) {
		value = i;
	}
	
	//methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcInsertUnitsAction &&
				rhs != null &&
				((AcInsertUnitsAction)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}
	
	static public AcInsertUnitsAction intToEnumeratedValue(int value) {
		switch(value) {
			case 0: return acInsertUnitsPrompt;
			case 1: return acInsertUnitsAutoAssign;
			// Any other code becomes a new instance with that code; it equals, but is not the same
			// object as, another lookup of the same code.
			default: return new AcInsertUnitsAction(value);
		}
	}
}
