/*
 * Wraps an integer code as an AcViewportScale. Thirty-four shared constants cover codes 0 through
 * 33 with no gaps, one per scale name, and intToEnumeratedValue maps each code back to its
 * constant with a switch; equals and hashCode rely only on the code.
 */
package net.lanmerex.acad.acax;

public class AcViewportScale {
	/**
	 * Codes 0 and 1 belong to acVpScaleToFit and acVpCustomScale; the ratio-named constants start
	 * at code 2.
	 */
	public static AcViewportScale acVpScaleToFit = new AcViewportScale(0);
	public static AcViewportScale acVpCustomScale = new AcViewportScale(1);
	public static AcViewportScale acVp1_1 = new AcViewportScale(2);
	public static AcViewportScale acVp1_2 = new AcViewportScale(3);
	public static AcViewportScale acVp1_4 = new AcViewportScale(4);
	public static AcViewportScale acVp1_8 = new AcViewportScale(5);
	public static AcViewportScale acVp1_10 = new AcViewportScale(6);
	public static AcViewportScale acVp1_16 = new AcViewportScale(7);
	public static AcViewportScale acVp1_20 = new AcViewportScale(8);
	public static AcViewportScale acVp1_30 = new AcViewportScale(9);
	public static AcViewportScale acVp1_40 = new AcViewportScale(10);
	public static AcViewportScale acVp1_50 = new AcViewportScale(11);
	public static AcViewportScale acVp1_100 = new AcViewportScale(12);
	/**
	 * Codes 13 to 17 are the constants whose names put the larger number first.
	 */
	public static AcViewportScale acVp2_1 = new AcViewportScale(13);
	public static AcViewportScale acVp4_1 = new AcViewportScale(14);
	public static AcViewportScale acVp8_1 = new AcViewportScale(15);
	public static AcViewportScale acVp10_1 = new AcViewportScale(16);
	public static AcViewportScale acVp100_1 = new AcViewportScale(17);
	/**
	 * Codes 18 to 33 are the constants named in inches to one foot, ending with acVp1ft_1ft at 33.
	 */
	public static AcViewportScale acVp1_128in_1ft = new AcViewportScale(18);
	public static AcViewportScale acVp1_64in_1ft = new AcViewportScale(19);
	public static AcViewportScale acVp1_32in_1ft = new AcViewportScale(20);
	public static AcViewportScale acVp1_16in_1ft = new AcViewportScale(21);
	public static AcViewportScale acVp3_32in_1ft = new AcViewportScale(22);
	public static AcViewportScale acVp1_8in_1ft = new AcViewportScale(23);
	public static AcViewportScale acVp3_16in_1ft = new AcViewportScale(24);
	public static AcViewportScale acVp1_4in_1ft = new AcViewportScale(25);
	public static AcViewportScale acVp3_8in_1ft = new AcViewportScale(26);
	public static AcViewportScale acVp1_2in_1ft = new AcViewportScale(27);
	public static AcViewportScale acVp3_4in_1ft = new AcViewportScale(28);
	public static AcViewportScale acVp1in_1ft = new AcViewportScale(29);
	public static AcViewportScale acVp1and1_2in_1ft = new AcViewportScale(30);
	public static AcViewportScale acVp3in_1ft = new AcViewportScale(31);
	public static AcViewportScale acVp6in_1ft = new AcViewportScale(32);
	public static AcViewportScale acVp1ft_1ft = new AcViewportScale(33);
	/**
	 * Holds the code given to the constructor; equals, hashCode and getEnumeratedIntValue all read
	 * it.
	 */
	int enumeratedValue;

	protected AcViewportScale(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		// An instance is equal only to an AcViewportScale holding the same code, so null or
		// another wrapper type with the same number is never equal.
		return (ob instanceof AcViewportScale) && (ob != null)
				&& (((AcViewportScale) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	/**
	 * Each case returns the constant whose code equals the case label, so getEnumeratedIntValue of
	 * the result gives back val; for example, 13 maps to acVp2_1.
	 */
	public static AcViewportScale intToEnumeratedValue(int val) {
		switch (val) {
		case 0:
			return acVpScaleToFit;
		case 1:
			return acVpCustomScale;
		case 2:
			return acVp1_1;
		case 3:
			return acVp1_2;
		case 4:
			return acVp1_4;
		case 5:
			return acVp1_8;
		case 6:
			return acVp1_10;
		case 7:
			return acVp1_16;
		case 8:
			return acVp1_20;
		case 9:
			return acVp1_30;
		case 10:
			return acVp1_40;
		case 11:
			return acVp1_50;
		case 12:
			return acVp1_100;
		case 13:
			return acVp2_1;
		case 14:
			return acVp4_1;
		case 15:
			return acVp8_1;
		case 16:
			return acVp10_1;
		case 17:
			return acVp100_1;
		case 18:
			return acVp1_128in_1ft;
		case 19:
			return acVp1_64in_1ft;
		case 20:
			return acVp1_32in_1ft;
		case 21:
			return acVp1_16in_1ft;
		case 22:
			return acVp3_32in_1ft;
		case 23:
			return acVp1_8in_1ft;
		case 24:
			return acVp3_16in_1ft;
		case 25:
			return acVp1_4in_1ft;
		case 26:
			return acVp3_8in_1ft;
		case 27:
			return acVp1_2in_1ft;
		case 28:
			return acVp3_4in_1ft;
		case 29:
			return acVp1in_1ft;
		case 30:
			return acVp1and1_2in_1ft;
		case 31:
			return acVp3in_1ft;
		case 32:
			return acVp6in_1ft;
		case 33:
			return acVp1ft_1ft;
		default:
			// Codes below 0 or above 33, such as 34, get a new instance on each call; it equals
			// another instance only when both hold the same code.
			return new AcViewportScale(val);
		}
	}
}
