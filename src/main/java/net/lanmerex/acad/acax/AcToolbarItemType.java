/*
 * Wraps an integer code as an AcToolbarItemType, with shared constants for codes 0 to 3 and
 * equality and hash code taken from the code alone.
 */
package net.lanmerex.acad.acax;

public class AcToolbarItemType {
	public static AcToolbarItemType acToolbarButton = new AcToolbarItemType(0);
	public static AcToolbarItemType acToolbarSeparator = new AcToolbarItemType(1);
	public static AcToolbarItemType acToolbarControl = new AcToolbarItemType(2);
	public static AcToolbarItemType acToolbarFlyout = new AcToolbarItemType(3);
	int enumeratedValue;

	protected AcToolbarItemType(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcToolbarItemType) && (ob != null)
				&& (((AcToolbarItemType) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	/**
	 * Maps 0 to 3 to their shared constants; any other code, such as -1, gets a new instance on
	 * each call rather than an error.
	 */
	public static AcToolbarItemType intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acToolbarButton;
		case 1:
			return acToolbarSeparator;
		case 2:
			return acToolbarControl;
		case 3:
			return acToolbarFlyout;
		default:
			return new AcToolbarItemType(val);
		}
	}
}
