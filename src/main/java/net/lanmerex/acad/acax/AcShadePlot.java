/*
 * Wraps an integer code as an AcShadePlot, with shared constants for codes 0 to 3 and a lookup
 * from code to constant.
 */
package net.lanmerex.acad.acax;

public class AcShadePlot {
	public static AcShadePlot acShadePlotAsDisplayed = new AcShadePlot(0);
	public static AcShadePlot acShadePlotWireframe = new AcShadePlot(1);
	public static AcShadePlot acShadePlotHidden = new AcShadePlot(2);
	public static AcShadePlot acShadePlotRendered = new AcShadePlot(3);
	int enumeratedValue;

	protected AcShadePlot(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcShadePlot) && (ob != null) && (((AcShadePlot) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcShadePlot intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acShadePlotAsDisplayed;
		case 1:
			return acShadePlotWireframe;
		case 2:
			return acShadePlotHidden;
		case 3:
			return acShadePlotRendered;
		default:
			// Codes beyond 0 to 3 produce a fresh instance on each call; two such results for the
			// same code are equal under equals but not under ==.
			return new AcShadePlot(val);
		}
	}
}
