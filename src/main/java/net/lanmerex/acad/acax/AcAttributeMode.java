/*
 * Wraps codes 0, 1, 2, 4 and 8 as shared constants, compared and hashed by code.
 * intToEnumeratedValue turns an int back into its constant, or into a new object for any other
 * code.
 */
package net.lanmerex.acad.acax;

public class AcAttributeMode {
	public static AcAttributeMode acAttributeModeNormal = new AcAttributeMode(0);
	public static AcAttributeMode acAttributeModeInvisible = new AcAttributeMode(1);
	public static AcAttributeMode acAttributeModeConstant = new AcAttributeMode(2);
	public static AcAttributeMode acAttributeModeVerify = new AcAttributeMode(4);
	public static AcAttributeMode acAttributeModePreset = new AcAttributeMode(8);

	int value;

	protected AcAttributeMode(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof AcAttributeMode) && obj != null
				&& ((AcAttributeMode) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	/**
	 * Only the five listed codes map to constants. A code such as 3, which is 1 and 2 added,
	 * matches no case and comes back as a new object holding 3.
	 */
	public static AcAttributeMode intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acAttributeModeNormal;
		case 1:
			return acAttributeModeInvisible;
		case 2:
			return acAttributeModeConstant;
		case 4:
			return acAttributeModeVerify;
		case 8:
			return acAttributeModePreset;
		}
		return new AcAttributeMode(intValue);
	}

}
