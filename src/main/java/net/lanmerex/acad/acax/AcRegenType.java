/*
 * Wraps an integer code as an AcRegenType, with shared constants for 0 and 1; equals and hashCode
 * compare only that code.
 */
package net.lanmerex.acad.acax;

public class AcRegenType {
	public static AcRegenType acActiveViewport = new AcRegenType(0);
	public static AcRegenType acAllViewports = new AcRegenType(1);
	int enumeratedValue;

	protected AcRegenType(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcRegenType) && (ob != null)
				&& (((AcRegenType) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	/**
	 * Returns the shared constant for 0 or 1, and otherwise a new instance holding the given code.
	 */
	public static AcRegenType intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acActiveViewport;
		case 1:
			return acAllViewports;
		default:
			return new AcRegenType(val);
		}
	}
}
