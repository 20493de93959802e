/*
 * Wraps the two codes 0 and 1 as shared constants, compared and hashed by code.
 * intToEnumeratedValue returns the matching constant, or a new object for any other code.
 */
package net.lanmerex.acad.acax;

public class AcActiveSpace {
	public static AcActiveSpace acPaperSpace = new AcActiveSpace(0);
	public static AcActiveSpace acModelSpace = new AcActiveSpace(1);

	int value;

	protected AcActiveSpace(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	public boolean equals(Object obj) {
		return (obj instanceof AcActiveSpace) && obj != null
				&& ((AcActiveSpace) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	public static AcActiveSpace intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acPaperSpace;
		case 1:
			return acModelSpace;
		}
		// A code such as 2 is kept in a new object, not rejected.
		return new AcActiveSpace(intValue);
	}

}
