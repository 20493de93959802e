/*
 * Wraps an integer code as an AcSaveAsType and maps codes back to constants. Several constants
 * share a code, so equals and hashCode treat them as one value, while intToEnumeratedValue returns
 * only the first-declared constant for each code.
 */
package net.lanmerex.acad.acax;

public class AcSaveAsType {
	public static AcSaveAsType acUnknown = new AcSaveAsType(-1);
	public static AcSaveAsType acR12_dxf = new AcSaveAsType(1);
	public static AcSaveAsType acR13_dwg = new AcSaveAsType(4);
	public static AcSaveAsType acR13_dxf = new AcSaveAsType(5);
	public static AcSaveAsType acR14_dwg = new AcSaveAsType(8);
	public static AcSaveAsType acR14_dxf = new AcSaveAsType(9);
	public static AcSaveAsType ac2000_dwg = new AcSaveAsType(12);
	public static AcSaveAsType ac2000_dxf = new AcSaveAsType(13);
	public static AcSaveAsType ac2000_Template = new AcSaveAsType(14);
	public static AcSaveAsType ac2004_dwg = new AcSaveAsType(24);
	public static AcSaveAsType ac2004_dxf = new AcSaveAsType(25);
	public static AcSaveAsType ac2004_Template = new AcSaveAsType(26);
	/**
	 * acNative holds 24, the same code as ac2004_dwg and acR18_dwg. It equals them but is a
	 * separate object, so an == check against acNative fails for the result of
	 * intToEnumeratedValue(24).
	 */
	public static AcSaveAsType acNative = new AcSaveAsType(24);
	/**
	 * The acR15 constants repeat codes 12 to 14 and the acR18 constants repeat codes 24 to 26, so
	 * lookups of those codes return the ac2000 and ac2004 objects instead.
	 */
	public static AcSaveAsType acR15_dwg = new AcSaveAsType(12);
	public static AcSaveAsType acR15_dxf = new AcSaveAsType(13);
	public static AcSaveAsType acR15_Template = new AcSaveAsType(14);
	public static AcSaveAsType acR18_dwg = new AcSaveAsType(24);
	public static AcSaveAsType acR18_dxf = new AcSaveAsType(25);
	public static AcSaveAsType acR18_Template = new AcSaveAsType(26);
	int enumeratedValue;

	protected AcSaveAsType(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcSaveAsType) && (ob != null)
				&& (((AcSaveAsType) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcSaveAsType intToEnumeratedValue(int val) {
		switch (val) {
		case -1:
			return acUnknown;
		case 1:
			return acR12_dxf;
		case 4:
			return acR13_dwg;
		case 5:
			return acR13_dxf;
		case 8:
			return acR14_dwg;
		case 9:
			return acR14_dxf;
		case 12:
			return ac2000_dwg;
		case 13:
			return ac2000_dxf;
		case 14:
			return ac2000_Template;
		case 24:
			return ac2004_dwg;
		case 25:
			return ac2004_dxf;
		case 26:
			return ac2004_Template;
		default:
			return new AcSaveAsType(val);
		}
	}
}
