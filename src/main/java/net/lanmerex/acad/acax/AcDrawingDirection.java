/*
 * Models a fixed set of drawing directions as shared instances, each carrying an integer code from
 * 1 to 5. Callers compare by code through equals and hashCode, and intToEnumeratedValue turns a
 * raw code back into the matching shared instance.
 */
package net.lanmerex.acad.acax;

/**
 * acLeftToRight, acRightToLeft, acTopToBottom, acBottomToTop, acByStyle
 */
public class AcDrawingDirection {
	// enums
	public static AcDrawingDirection acLeftToRight = new AcDrawingDirection(1);
	public static AcDrawingDirection acRightToLeft = new AcDrawingDirection(2);
	public static AcDrawingDirection acTopToBottom = new AcDrawingDirection(3);
	public static AcDrawingDirection acBottomToTop = new AcDrawingDirection(4);
	public static AcDrawingDirection acByStyle = new AcDrawingDirection(5);
	
	// instance variables
	int value = 0;
	
	// constructor
	protected AcDrawingDirection(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	/**
	 * Two instances are equal when their codes match, so a fresh object built for the same code
	 * still equals the shared constant.
	 */
	public boolean equals(Object rhs) {
		return (rhs instanceof AcDrawingDirection &&
				rhs != null &&
				((AcDrawingDirection)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}
	
	static public AcDrawingDirection intToEnumeratedValue(int value) {
            switch(value) {
                    case 1: return acLeftToRight;
                    case 2: return acRightToLeft;
                    case 3: return acTopToBottom;
                    case 4: return acBottomToTop;
                    case 5: return acByStyle;
                    // Codes outside 1 to 5 get a new instance on each call; it keeps the code, so
                    // equals matches it but == against a constant does not.
                    default: return new AcDrawingDirection(value);
                }
	}
}
