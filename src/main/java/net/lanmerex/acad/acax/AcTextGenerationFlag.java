/*
 * Wraps an integer code as an AcTextGenerationFlag, with shared constants only for codes 2 and 4.
 */
package net.lanmerex.acad.acax;

public class AcTextGenerationFlag {
	public static AcTextGenerationFlag acTextFlagBackward = new AcTextGenerationFlag(2);
	public static AcTextGenerationFlag acTextFlagUpsideDown = new AcTextGenerationFlag(4);
	int enumeratedValue;

	protected AcTextGenerationFlag(int enumeratedIntValue) {
		this.enumeratedValue = enumeratedIntValue;
	}

	public int getEnumeratedIntValue() {
		return enumeratedValue;
	}

	public boolean equals(Object ob) {
		return (ob instanceof AcTextGenerationFlag) && (ob != null)
				&& (((AcTextGenerationFlag) ob).getEnumeratedIntValue() == enumeratedValue);
	}

	public int hashCode() {
		return enumeratedValue;
	}

	public static AcTextGenerationFlag intToEnumeratedValue(int val) {
		switch (val) {
		case 2:
			return acTextFlagBackward;
		case 4:
			return acTextFlagUpsideDown;
		default:
			// Every other code becomes a new instance, including 0 and 6, the sum of both
			// constants' codes. Because equals compares the whole code, such an instance equals
			// neither constant.
			return new AcTextGenerationFlag(val);
		}
	}
}
