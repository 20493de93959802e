/*
 * Wraps an integer code as an AcPreviewMode, with shared instances for 0 and 1; equality and hash
 * code depend only on that code.
 */
package net.lanmerex.acad.acax;

public class AcPreviewMode {
	public static AcPreviewMode acPartialPreview = new AcPreviewMode(0);
	public static AcPreviewMode acFullPreview = new AcPreviewMode(1);
	int enumeratedValue;

	protected AcPreviewMode(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcPreviewMode) && (ob != null)
				&& (((AcPreviewMode) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcPreviewMode intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acPartialPreview;
		case 1:
			return acFullPreview;
		default:
			// Any other code, such as 2 or -1, yields a new instance on each call rather than a
			// shared one.
			return new AcPreviewMode(val);
		}
	}
}
