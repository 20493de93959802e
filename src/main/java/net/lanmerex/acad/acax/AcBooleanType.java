/*
 * Maps codes 0, 1 and 2 to shared constants and back, comparing and hashing by code alone. Any
 * other code gets a new object from intToEnumeratedValue.
 */
package net.lanmerex.acad.acax;

public class AcBooleanType {
	public static AcBooleanType acUnion = new AcBooleanType(0);
	public static AcBooleanType acIntersection = new AcBooleanType(1);
	public static AcBooleanType acSubtraction = new AcBooleanType(2);

	int value;

	protected AcBooleanType(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof AcBooleanType) && obj != null
				&& ((AcBooleanType) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	public static AcBooleanType intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acUnion;
		case 1:
			return acIntersection;
		case 2:
			return acSubtraction;
		}
		// A code such as 3 is not rejected; it becomes a new AcBooleanType equal to no constant.
		return new AcBooleanType(intValue);
	}

}
