/*
 * Wraps an integer code as an AcPrinterSpoolAlert, with shared constants for codes 0 through 3;
 * intToEnumeratedValue turns a code back into its constant, and getEnumeratedIntValue reads the
 * code out.
 */
package net.lanmerex.acad.acax;

public class AcPrinterSpoolAlert {
	public static AcPrinterSpoolAlert acPrinterAlwaysAlert = new AcPrinterSpoolAlert(0);
	public static AcPrinterSpoolAlert acPrinterAlertOnce = new AcPrinterSpoolAlert(1);
	public static AcPrinterSpoolAlert acPrinterNeverAlertLogOnce = new AcPrinterSpoolAlert(2);
	public static AcPrinterSpoolAlert acPrinterNeverAlert = new AcPrinterSpoolAlert(3);
	int enumeratedValue;

	protected AcPrinterSpoolAlert(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	/**
	 * Compares codes rather than identity, so two instances made by the default branch of
	 * intToEnumeratedValue for the same code are equal to each other though not identical.
	 */
	public boolean equals(Object ob) {
		return (ob instanceof AcPrinterSpoolAlert) && (ob != null)
				&& (((AcPrinterSpoolAlert) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcPrinterSpoolAlert intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acPrinterAlwaysAlert;
		case 1:
			return acPrinterAlertOnce;
		case 2:
			return acPrinterNeverAlertLogOnce;
		case 3:
			return acPrinterNeverAlert;
		default:
			return new AcPrinterSpoolAlert(val);
		}
	}
}
