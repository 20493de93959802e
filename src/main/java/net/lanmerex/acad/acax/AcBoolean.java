/*
 * Wraps 0 and 1 as the shared constants acFalse and acTrue, compared and hashed by code.
 */
package net.lanmerex.acad.acax;

public class AcBoolean {
	public static AcBoolean acFalse = new AcBoolean(0);
	public static AcBoolean acTrue = new AcBoolean(1);

	int value;

	protected AcBoolean(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof AcBoolean) && obj != null && ((AcBoolean) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	public static AcBoolean intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acFalse;
		case 1:
			return acTrue;
		}
		// Any other code, such as 2, yields a new object equal to neither constant.
		return new AcBoolean(intValue);
	}

}
