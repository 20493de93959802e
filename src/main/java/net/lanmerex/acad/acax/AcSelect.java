/*
 * Wraps an integer code as an AcSelect, with eight shared constants for codes 0 through 7 and a
 * switch that maps a code back to its constant; equals and hashCode use only the code.
 */
package net.lanmerex.acad.acax;

public class AcSelect {
	public static AcSelect acSelectionSetWindow = new AcSelect(0);
	public static AcSelect acSelectionSetCrossing = new AcSelect(1);
	public static AcSelect acSelectionSetFence = new AcSelect(2);
	public static AcSelect acSelectionSetPrevious = new AcSelect(3);
	public static AcSelect acSelectionSetLast = new AcSelect(4);
	public static AcSelect acSelectionSetAll = new AcSelect(5);
	public static AcSelect acSelectionSetWindowPolygon = new AcSelect(6);
	public static AcSelect acSelectionSetCrossingPolygon = new AcSelect(7);
	int enumeratedValue;

	protected AcSelect(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		// Code equality, not identity, decides the result, so a constant and a new instance
		// holding the same code compare equal.
		return (ob instanceof AcSelect) && (ob != null) && (((AcSelect) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcSelect intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acSelectionSetWindow;
		case 1:
			return acSelectionSetCrossing;
		case 2:
			return acSelectionSetFence;
		case 3:
			return acSelectionSetPrevious;
		case 4:
			return acSelectionSetLast;
		case 5:
			return acSelectionSetAll;
		case 6:
			return acSelectionSetWindowPolygon;
		case 7:
			return acSelectionSetCrossingPolygon;
		default:
			// Codes outside 0 to 7, such as 8, get a new instance on each call.
			return new AcSelect(val);
		}
	}
}
