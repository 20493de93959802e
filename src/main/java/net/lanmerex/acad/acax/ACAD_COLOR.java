/*
 * Wraps an int code in an object. Shared constants cover codes 0 to 7 and 256, and equals and
 * hashCode look only at the code. intToEnumeratedValue turns a raw int back into an object and
 * reuses a constant when one matches.
 */
package net.lanmerex.acad.acax;

public class ACAD_COLOR {
	public static ACAD_COLOR acByBlock = new ACAD_COLOR(0);
	public static ACAD_COLOR acRed = new ACAD_COLOR(1);
	public static ACAD_COLOR acYellow = new ACAD_COLOR(2);
	public static ACAD_COLOR acGreen = new ACAD_COLOR(3);
	public static ACAD_COLOR acCyan = new ACAD_COLOR(4);
	public static ACAD_COLOR acBlue = new ACAD_COLOR(5);
	public static ACAD_COLOR acMagenta = new ACAD_COLOR(6);
	public static ACAD_COLOR acWhite = new ACAD_COLOR(7);
	public static ACAD_COLOR acByLayer = new ACAD_COLOR(256);

	int value;

	protected ACAD_COLOR(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof ACAD_COLOR) && obj != null && ((ACAD_COLOR) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	/**
	 * A listed code returns the shared constant, so intToEnumeratedValue(5) is acBlue itself. Any
	 * other code, such as 9, gets a fresh object on each call, so compare results with equals
	 * rather than ==.
	 */
	public static ACAD_COLOR intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acByBlock;
		case 1:
			return acRed;
		case 2:
			return acYellow;
		case 3:
			return acGreen;
		case 4:
			return acCyan;
		case 5:
			return acBlue;
		case 6:
			return acMagenta;
		case 7:
			return acWhite;
		case 256:
			return acByLayer;
		}
		return new ACAD_COLOR(intValue);
	}

}
