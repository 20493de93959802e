package net.lanmerex.acad.acax;

/**
 * This enum is used to specifiy which layer property is to be set when processing
 * a layer state. The following enums can also be bitmasked to form a mask.
 * acLsNone, acLsOn, acLsFrozen, acLsLocked, acLsPlot, acLsNewViewport, acLsColor, 
 * acLsLineType, acLsLineWeight, acLsPlotStyle, acLsAll
 */
public class AcLayerStateMask {
	// enums
	public static AcLayerStateMask acLsNone = new AcLayerStateMask(0);
	/**
	 * Each flag from acLsOn to acLsPlotStyle occupies one bit, 1 through 256, so their codes can
	 * be ORed together into a mask.
	 */
	public static AcLayerStateMask acLsOn = new AcLayerStateMask(1);
	public static AcLayerStateMask acLsFrozen = new AcLayerStateMask(2);
	public static AcLayerStateMask acLsLocked = new AcLayerStateMask(4);
	public static AcLayerStateMask acLsPlot = new AcLayerStateMask(8);
	public static AcLayerStateMask acLsNewViewport = new AcLayerStateMask(16);
	public static AcLayerStateMask acLsColor = new AcLayerStateMask(32);
	public static AcLayerStateMask acLsLineType = new AcLayerStateMask(64);
	public static AcLayerStateMask acLsLineWeight = new AcLayerStateMask(128);
	public static AcLayerStateMask acLsPlotStyle = new AcLayerStateMask(256);
	/**
	 * 65535 sets all of the low 16 bits, which includes every flag above.
	 */
	public static AcLayerStateMask acLsAll = new AcLayerStateMask(65535);

	// instance variables
	int value = 0;
	
	// constructor
	protected AcLayerStateMask(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcLayerStateMask &&
				rhs != null &&
				((AcLayerStateMask)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}
	
	static public AcLayerStateMask intToEnumeratedValue(int value) {
		switch(value) {
			case 0: return acLsNone;
			case 1: return acLsOn;
			case 2: return acLsFrozen;
			case 4: return acLsLocked;
			case 8: return acLsPlot;
			case 16: return acLsNewViewport;
			case 32: return acLsColor;
			case 64: return acLsLineType;
			case 128: return acLsLineWeight;
			case 256: return acLsPlotStyle;
			case 65535: return acLsAll;
			// Combined masks have no constant of their own: ORing the codes of acLsOn, acLsFrozen
			// and acLsLocked gives 7, which returns a new instance holding 7.
			default: return new AcLayerStateMask(value);
		}
	}
}
