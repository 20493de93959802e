/*
 * Represents six horizontal text alignments as shared instances with codes 0 to 5. equals and
 * hashCode go by code alone, and intToEnumeratedValue turns a stored code back into the matching
 * shared instance.
 */
package net.lanmerex.acad.acax;

/**
 * acHorizontalAlignmentLeft, acHorizontalAlignmentCenter, acHorizontalAlignmentRight, 
 * acHorizontalAlignmentAligned, acHorizontalAlignmentMiddle, acHorizontalAlignmentFit
 */
public class AcHorizontalAlignment {
	// enums
	public static AcHorizontalAlignment acHorizontalAlignmentLeft = new AcHorizontalAlignment(0);
	public static AcHorizontalAlignment acHorizontalAlignmentCenter = new AcHorizontalAlignment(1);
	public static AcHorizontalAlignment acHorizontalAlignmentRight = new AcHorizontalAlignment(2);
	public static AcHorizontalAlignment acHorizontalAlignmentAligned = new AcHorizontalAlignment(3);
	public static AcHorizontalAlignment acHorizontalAlignmentMiddle = new AcHorizontalAlignment(4);
	/**
	 * The codes run without gaps from 0 to 5, matching the cases in intToEnumeratedValue one for
	 * one.
	 */
	public static AcHorizontalAlignment acHorizontalAlignmentFit = new AcHorizontalAlignment(5);
	
	// instance variables
	int value = 0;
	
	// constructor
	protected AcHorizontalAlignment(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	public boolean equals(Object rhs) {
		return (rhs instanceof AcHorizontalAlignment &&
				rhs != null &&
				((AcHorizontalAlignment)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	public int hashCode() {
		return this.value;
	}
	
	/**
	 * Example: intToEnumeratedValue(4) returns the shared acHorizontalAlignmentMiddle, while
	 * intToEnumeratedValue(6) falls to the default branch and builds a new instance with code 6.
	 */
	static public AcHorizontalAlignment intToEnumeratedValue(int i) {
		switch(i) {
			case 0: return acHorizontalAlignmentLeft;
			case 1: return acHorizontalAlignmentCenter;
			case 2: return acHorizontalAlignmentRight;
			case 3: return acHorizontalAlignmentAligned;
			case 4: return acHorizontalAlignmentMiddle;
			case 5: return acHorizontalAlignmentFit;
			default: return new AcHorizontalAlignment(i);
		}
	}
}
