/*
 * Wraps codes 192 to 197, except 196, as shared constants compared and hashed by code.
 * intToEnumeratedValue maps an int back to its constant, or to a new object for any other code.
 */
package net.lanmerex.acad.acax;

public class AcColorMethod {
	public static AcColorMethod acColorMethodByLayer = new AcColorMethod(192);
	public static AcColorMethod acColorMethodByBlock = new AcColorMethod(193);
	public static AcColorMethod acColorMethodByRGB = new AcColorMethod(194);
	public static AcColorMethod acColorMethodByACI = new AcColorMethod(195);
	public static AcColorMethod acColorMethodForeground = new AcColorMethod(197);

	int value;

	protected AcColorMethod(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof AcColorMethod) && obj != null
				&& ((AcColorMethod) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	/**
	 * The switch skips 196, so intToEnumeratedValue(196) returns a new AcColorMethod holding 196,
	 * while 197 returns acColorMethodForeground.
	 */
	public static AcColorMethod intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 192:
			return acColorMethodByLayer;
		case 193:
			return acColorMethodByBlock;
		case 194:
			return acColorMethodByRGB;
		case 195:
			return acColorMethodByACI;
		case 197:
			return acColorMethodForeground;
		}
		return new AcColorMethod(intValue);
	}

}
