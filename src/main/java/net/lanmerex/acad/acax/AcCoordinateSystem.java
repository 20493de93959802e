/*
 * Wraps codes 0 to 4 as shared constants, compared and hashed by code alone. intToEnumeratedValue
 * maps an int back, reusing a constant when the code is listed and making a new object otherwise.
 */
package net.lanmerex.acad.acax;

public class AcCoordinateSystem {
	public static AcCoordinateSystem acWorld = new AcCoordinateSystem(0);
	public static AcCoordinateSystem acUCS = new AcCoordinateSystem(1);
	public static AcCoordinateSystem acDisplayDCS = new AcCoordinateSystem(2);
	public static AcCoordinateSystem acPaperSpaceDCS = new AcCoordinateSystem(3);
	public static AcCoordinateSystem acOCS = new AcCoordinateSystem(4);

	int value;

	protected AcCoordinateSystem(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof AcCoordinateSystem) && obj != null
				&& ((AcCoordinateSystem) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	/**
	 * A code of 4 gives acOCS. A code of 5 gives a new object on every call, so two lookups of 5
	 * return objects that are equal but not identical.
	 */
	public static AcCoordinateSystem intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acWorld;
		case 1:
			return acUCS;
		case 2:
			return acDisplayDCS;
		case 3:
			return acPaperSpaceDCS;
		case 4:
			return acOCS;
		}
		return new AcCoordinateSystem(intValue);
	}

}
