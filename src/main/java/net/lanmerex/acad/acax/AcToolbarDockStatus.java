/*
 * Wraps an integer code as an AcToolbarDockStatus, with shared constants for codes 0 to 4;
 * intToEnumeratedValue maps a code to its constant and getEnumeratedIntValue reads it back.
 */
package net.lanmerex.acad.acax;

public class AcToolbarDockStatus {
	public static AcToolbarDockStatus acToolbarDockTop = new AcToolbarDockStatus(0);
	public static AcToolbarDockStatus acToolbarDockBottom = new AcToolbarDockStatus(1);
	public static AcToolbarDockStatus acToolbarDockLeft = new AcToolbarDockStatus(2);
	public static AcToolbarDockStatus acToolbarDockRight = new AcToolbarDockStatus(3);
	public static AcToolbarDockStatus acToolbarFloating = new AcToolbarDockStatus(4);
	int enumeratedValue;

	protected AcToolbarDockStatus(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		// Matches on the code alone, so the result of intToEnumeratedValue(3) equals
		// acToolbarDockRight. Since instanceof accepts subclasses, a subclass instance holding 3
		// would also be equal.
		return (ob instanceof AcToolbarDockStatus) && (ob != null)
				&& (((AcToolbarDockStatus) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcToolbarDockStatus intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acToolbarDockTop;
		case 1:
			return acToolbarDockBottom;
		case 2:
			return acToolbarDockLeft;
		case 3:
			return acToolbarDockRight;
		case 4:
			return acToolbarFloating;
		default:
			return new AcToolbarDockStatus(val);
		}
	}
}
