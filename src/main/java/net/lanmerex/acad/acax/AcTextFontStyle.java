/*
 * Wraps an integer code as an AcTextFontStyle, with shared constants for codes 0 to 3 and equality
 * based only on the code.
 */
package net.lanmerex.acad.acax;

public class AcTextFontStyle {
	public static AcTextFontStyle acFontRegular = new AcTextFontStyle(0);
	public static AcTextFontStyle acFontItalic = new AcTextFontStyle(1);
	public static AcTextFontStyle acFontBold = new AcTextFontStyle(2);
	public static AcTextFontStyle acFontBoldItalic = new AcTextFontStyle(3);
	int enumeratedValue;

	protected AcTextFontStyle(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcTextFontStyle) && (ob != null)
				&& (((AcTextFontStyle) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	/**
	 * Returns the shared constant for 0 to 3; for any other code, such as 4, it builds a new
	 * instance carrying that code, so no input is rejected.
	 */
	public static AcTextFontStyle intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acFontRegular;
		case 1:
			return acFontItalic;
		case 2:
			return acFontBold;
		case 3:
			return acFontBoldItalic;
		default:
			return new AcTextFontStyle(val);
		}
	}
}
