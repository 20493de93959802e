/*
 * Wraps an integer code as an AcProxyImage, with shared constants for 0, 1 and 2 and a lookup from
 * code to constant.
 */
package net.lanmerex.acad.acax;

public class AcProxyImage {
	public static AcProxyImage acProxyNotShow = new AcProxyImage(0);
	public static AcProxyImage acProxyShow = new AcProxyImage(1);
	public static AcProxyImage acProxyBoundingBox = new AcProxyImage(2);
	int enumeratedValue;

	protected AcProxyImage(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcProxyImage) && (ob != null)
				&& (((AcProxyImage) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	/**
	 * Returns the code itself, which matches equals, so instances with the same code land in the
	 * same hash bucket.
	 */
	public int hashCode() {
		return enumeratedValue;
	}

	public static AcProxyImage intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acProxyNotShow;
		case 1:
			return acProxyShow;
		case 2:
			return acProxyBoundingBox;
		default:
			return new AcProxyImage(val);
		}
	}
}
