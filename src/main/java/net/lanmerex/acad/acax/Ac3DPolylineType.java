/*
 * Maps codes 0, 1 and 2 to shared constants and back, with equality and hashing by code alone.
 * intToEnumeratedValue returns a new object for any other code instead of rejecting it.
 */
package net.lanmerex.acad.acax;

public class Ac3DPolylineType {
	public static Ac3DPolylineType acSimple3DPoly = new Ac3DPolylineType(0);
	public static Ac3DPolylineType acQuadSpline3DPoly = new Ac3DPolylineType(1);
	public static Ac3DPolylineType acCubicSpline3DPoly = new Ac3DPolylineType(2);

	int value;

	protected Ac3DPolylineType(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof Ac3DPolylineType) && obj != null
				&& ((Ac3DPolylineType) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	public static Ac3DPolylineType intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acSimple3DPoly;
		case 1:
			return acQuadSpline3DPoly;
		case 2:
			return acCubicSpline3DPoly;
		}
		// An out-of-range code such as 3 or -1 is wrapped as it is, with a fresh object made on
		// each such call.
		return new Ac3DPolylineType(intValue);
	}

}
