/*
 * Wraps an int code in an object. Shared constants cover 0, the listed positive codes up to 211,
 * and the negative codes -1, -2 and -3. intToEnumeratedValue maps a raw int back to these objects,
 * and equals and hashCode look only at the code, so a looked-up constant and a fresh object with
 * the same code match in hash collections.
 */
package net.lanmerex.acad.acax;

public class ACAD_LWEIGHT {
	public static ACAD_LWEIGHT acLnWt000 = new ACAD_LWEIGHT(0);
	public static ACAD_LWEIGHT acLnWt005 = new ACAD_LWEIGHT(5);
	public static ACAD_LWEIGHT acLnWt009 = new ACAD_LWEIGHT(9);
	public static ACAD_LWEIGHT acLnWt013 = new ACAD_LWEIGHT(13);
	public static ACAD_LWEIGHT acLnWt015 = new ACAD_LWEIGHT(15);
	public static ACAD_LWEIGHT acLnWt018 = new ACAD_LWEIGHT(18);
	public static ACAD_LWEIGHT acLnWt020 = new ACAD_LWEIGHT(20);
	public static ACAD_LWEIGHT acLnWt025 = new ACAD_LWEIGHT(25);
	public static ACAD_LWEIGHT acLnWt030 = new ACAD_LWEIGHT(30);
	public static ACAD_LWEIGHT acLnWt035 = new ACAD_LWEIGHT(35);
	public static ACAD_LWEIGHT acLnWt040 = new ACAD_LWEIGHT(40);
	public static ACAD_LWEIGHT acLnWt050 = new ACAD_LWEIGHT(50);
	public static ACAD_LWEIGHT acLnWt053 = new ACAD_LWEIGHT(53);
	public static ACAD_LWEIGHT acLnWt060 = new ACAD_LWEIGHT(60);
	public static ACAD_LWEIGHT acLnWt070 = new ACAD_LWEIGHT(70);
	public static ACAD_LWEIGHT acLnWt080 = new ACAD_LWEIGHT(80);
	public static ACAD_LWEIGHT acLnWt090 = new ACAD_LWEIGHT(90);
	public static ACAD_LWEIGHT acLnWt100 = new ACAD_LWEIGHT(100);
	public static ACAD_LWEIGHT acLnWt106 = new ACAD_LWEIGHT(106);
	public static ACAD_LWEIGHT acLnWt120 = new ACAD_LWEIGHT(120);
	public static ACAD_LWEIGHT acLnWt140 = new ACAD_LWEIGHT(140);
	public static ACAD_LWEIGHT acLnWt158 = new ACAD_LWEIGHT(158);
	public static ACAD_LWEIGHT acLnWt200 = new ACAD_LWEIGHT(200);
	public static ACAD_LWEIGHT acLnWt211 = new ACAD_LWEIGHT(211);

	/**
	 * The three negative codes sit apart from the non-negative ones, and intToEnumeratedValue
	 * resolves -1, -2 and -3 to exactly these objects.
	 */
	public static ACAD_LWEIGHT acLnWtByLayer = new ACAD_LWEIGHT(-1);
	public static ACAD_LWEIGHT acLnWtByBlock = new ACAD_LWEIGHT(-2);
	public static ACAD_LWEIGHT acLnWtByLwDefault = new ACAD_LWEIGHT(-3);

	/**
	 * This field is package-private and not final, so code in this package can change it after
	 * construction. equals and hashCode read it on every call, so changing it while the object is
	 * a key in a hash collection would hide that entry.
	 */
	int value;

	protected ACAD_LWEIGHT(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	/**
	 * Two objects are equal when both are ACAD_LWEIGHT, subclasses included, and hold the same
	 * code. hashCode returns that same code, so equal objects always hash alike.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof ACAD_LWEIGHT) && obj != null && ((ACAD_LWEIGHT) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	/**
	 * A code in the switch returns its shared constant, so 25 gives acLnWt025. A code between
	 * listed ones, such as 26, is not rounded; it comes back as a new object holding 26.
	 */
	public static ACAD_LWEIGHT intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case -3:
			return acLnWtByLwDefault;
		case -2:
			return acLnWtByBlock;
		case -1:
			return acLnWtByLayer;
		case 0:
			return acLnWt000;
		case 5:
			return acLnWt005;
		case 9:
			return acLnWt009;
		case 13:
			return acLnWt013;
		case 15:
			return acLnWt015;
		case 18:
			return acLnWt018;
		case 20:
			return acLnWt020;
		case 25:
			return acLnWt025;
		case 30:
			return acLnWt030;
		case 35:
			return acLnWt035;
		case 40:
			return acLnWt040;
		case 50:
			return acLnWt050;
		case 53:
			return acLnWt053;
		case 60:
			return acLnWt060;
		case 70:
			return acLnWt070;
		case 80:
			return acLnWt080;
		case 90:
			return acLnWt090;
		case 100:
			return acLnWt100;
		case 106:
			return acLnWt106;
		case 120:
			return acLnWt120;
		case 140:
			return acLnWt140;
		case 158:
			return acLnWt158;
		case 200:
			return acLnWt200;
		case 211:
			return acLnWt211;
		}
		return new ACAD_LWEIGHT(intValue);
	}

}
