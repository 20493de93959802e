/*
 * Maps integer codes to shared AcPolymeshType constants and back. The four static instances hold
 * the codes 0, 5, 6 and 8, and equals and hashCode both rest on that code alone.
 */
package net.lanmerex.acad.acax;

public class AcPolymeshType {
	public static AcPolymeshType acSimpleMesh = new AcPolymeshType(0);
	public static AcPolymeshType acQuadSurfaceMesh = new AcPolymeshType(5);
	public static AcPolymeshType acCubicSurfaceMesh = new AcPolymeshType(6);
	public static AcPolymeshType acBezierSurfaceMesh = new AcPolymeshType(8);
	int enumeratedValue;

	protected AcPolymeshType(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcPolymeshType) && (ob != null)
				&& (((AcPolymeshType) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcPolymeshType intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acSimpleMesh;
		case 5:
			return acQuadSurfaceMesh;
		case 6:
			return acCubicSurfaceMesh;
		case 8:
			return acBezierSurfaceMesh;
		default:
			// A code with no constant, such as 7, gets a fresh instance on each call, which still
			// equals any other instance holding 7.
			return new AcPolymeshType(val);
		}
	}
}
