/*
 * Wraps an integer code as an AcVerticalAlignment, with shared constants for codes 0 to 3, a
 * lookup from code to constant, and equals and hashCode based on the code.
 */
package net.lanmerex.acad.acax;

public class AcVerticalAlignment {
	public static AcVerticalAlignment acVerticalAlignmentBaseline = new AcVerticalAlignment(0);
	public static AcVerticalAlignment acVerticalAlignmentBottom = new AcVerticalAlignment(1);
	public static AcVerticalAlignment acVerticalAlignmentMiddle = new AcVerticalAlignment(2);
	public static AcVerticalAlignment acVerticalAlignmentTop = new AcVerticalAlignment(3);
	int enumeratedValue;

	protected AcVerticalAlignment(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		// Compares codes, not references, so results of the default lookup branch for the same
		// code are equal even though each call builds its own object.
		return (ob instanceof AcVerticalAlignment) && (ob != null)
				&& (((AcVerticalAlignment) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcVerticalAlignment intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acVerticalAlignmentBaseline;
		case 1:
			return acVerticalAlignmentBottom;
		case 2:
			return acVerticalAlignmentMiddle;
		case 3:
			return acVerticalAlignmentTop;
		default:
			return new AcVerticalAlignment(val);
		}
	}
}
