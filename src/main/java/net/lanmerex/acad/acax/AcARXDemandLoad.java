/*
 * Maps codes 0, 1 and 2 to shared constants and back, comparing and hashing by code alone. Any
 * other code gets a new object from intToEnumeratedValue.
 */
package net.lanmerex.acad.acax;

public class AcARXDemandLoad {
	public static AcARXDemandLoad acDemanLoadDisable = new AcARXDemandLoad(0);
	public static AcARXDemandLoad acDemandLoadOnObjectDetect = new AcARXDemandLoad(1);
	public static AcARXDemandLoad acDemandLoadCmdInvoke = new AcARXDemandLoad(2);

	int value;

	protected AcARXDemandLoad(int value) {
		this.value = value;
	}

	public int getEnumeratedIntValue() {
		return value;
	}

	/**
	 * Only the codes are compared, so an instance built in this package or by a subclass with code
	 * 2 equals acDemandLoadCmdInvoke.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof AcARXDemandLoad) && obj != null
				&& ((AcARXDemandLoad) obj).getEnumeratedIntValue() == value;
	}

	public int hashCode() {
		return value;
	}

	public static AcARXDemandLoad intToEnumeratedValue(int intValue) {

		switch (intValue) {
		case 0:
			return acDemanLoadDisable;
		case 1:
			return acDemandLoadOnObjectDetect;
		case 2:
			return acDemandLoadCmdInvoke;
		}
		return new AcARXDemandLoad(intValue);
	}

}
