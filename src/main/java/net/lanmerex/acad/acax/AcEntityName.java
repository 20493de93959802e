/*
 * Defines drawing entity kinds as shared instances keyed by integer codes 1 to 42, with 11 and 20
 * left unassigned. The int code is the identity: equals and hashCode use only it, and
 * intToEnumeratedValue maps a code back to its shared instance or, for any other code, to a new
 * instance holding it. Converting an instance to its code with getEnumeratedIntValue and back
 * gives an equal object in every case.
 */
package net.lanmerex.acad.acax;

/**
 * ac3dFace, ac3dPolyline, ac3dSolid, acArc, acAttribute, 
 * acAttributeReference, acBlockReference, acCircle, acDimAligned, 
 * acDimAngular, acDimDiametric, acDimOrdinate, acDimRadial, 
 * acDimRotated, acEllipse, acHatch, acLeader, acLine, acMtext, acPoint,
 * acPolyline, acPolylineLight, acPolymesh, acRaster, acRay, acRegion, 
 * acShape, acSolid, acSpline, acText, acTolerance, acTrace, acPViewport,
 * acXline, acGroup, acMInsertBlock, acPolyfaceMesh, acMLine, 
 * acDim3PointAngular, acExternalReference
 */

public class AcEntityName {
	// enums
	
	public static AcEntityName ac3dFace = new AcEntityName(1);
	public static AcEntityName ac3dPolyline = new AcEntityName(2);
	public static AcEntityName ac3dSolid = new AcEntityName(3);
	public static AcEntityName acArc = new AcEntityName(4);
	public static AcEntityName acAttribute = new AcEntityName(5);
	public static AcEntityName acAttributeReference = new AcEntityName(6);
	public static AcEntityName acBlockReference = new AcEntityName(7);
	public static AcEntityName acCircle = new AcEntityName(8);
	public static AcEntityName acDimAligned = new AcEntityName(9);
	public static AcEntityName acDimAngular = new AcEntityName(10);
	/**
	 * The codes jump from 10 to 12 here; no constant uses 11, so intToEnumeratedValue(11) falls to
	 * the default branch.
	 */
	public static AcEntityName acDimDiametric = new AcEntityName(12);
	public static AcEntityName acDimOrdinate = new AcEntityName(13);
	public static AcEntityName acDimRadial = new AcEntityName(14);
	public static AcEntityName acDimRotated = new AcEntityName(15);
	public static AcEntityName acEllipse = new AcEntityName(16);
	public static AcEntityName acHatch = new AcEntityName(17);
	public static AcEntityName acLeader = new AcEntityName(18);
	public static AcEntityName acLine = new AcEntityName(19);
	/**
	 * Likewise 20 is skipped between acLine and acMtext.
	 */
	public static AcEntityName acMtext = new AcEntityName(21);
	public static AcEntityName acPoint = new AcEntityName(22);
	public static AcEntityName acPolyline = new AcEntityName(23);
	public static AcEntityName acPolylineLight = new AcEntityName(24);
	public static AcEntityName acPolymesh = new AcEntityName(25);
	public static AcEntityName acRaster = new AcEntityName(26);
	public static AcEntityName acRay = new AcEntityName(27);
	public static AcEntityName acRegion = new AcEntityName(28);
	public static AcEntityName acShape = new AcEntityName(29);
	public static AcEntityName acSolid = new AcEntityName(30);
	public static AcEntityName acSpline = new AcEntityName(31);
	public static AcEntityName acText = new AcEntityName(32);
	public static AcEntityName acTolerance = new AcEntityName(33);
	public static AcEntityName acTrace = new AcEntityName(34);
	public static AcEntityName acPViewport = new AcEntityName(35);
	public static AcEntityName acXline = new AcEntityName(36);
	public static AcEntityName acGroup = new AcEntityName(37);
	public static AcEntityName acMInsertBlock = new AcEntityName(38);
	public static AcEntityName acPolyfaceMesh = new AcEntityName(39);
	public static AcEntityName acMLine = new AcEntityName(40);
	public static AcEntityName acDim3PointAngular = new AcEntityName(41);
	public static AcEntityName acExternalReference = new AcEntityName(42);
	
	// instance variables
	int value = 0;
	
	// constructor
	protected AcEntityName(int i) {
		// Stores the code given to the constructor; equals, hashCode and getEnumeratedIntValue all
		// read only this field.
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		// Exposes the raw code, which intToEnumeratedValue accepts to rebuild an equal instance.
		return value;
	}
	
	/**
	 * Matches on type and code only; instanceof also accepts subclass instances, so a subclass
	 * with the same code counts as equal, and instanceof is false for null so equals(null) returns
	 * false.
	 */
	public boolean equals(Object rhs) {
		return (rhs instanceof AcEntityName &&
				rhs != null &&
				((AcEntityName)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	/**
	 * Returning the code keeps hashCode consistent with equals: equal instances share a code and
	 * therefore a hash.
	 */
	public int hashCode() {
		return this.value;
	}
	
	/**
	 * The cases mirror the constant declarations one for one; a new constant needs a matching case
	 * here, or lookups of its code return a new, non-identical instance.
	 */
	static public AcEntityName intToEnumeratedValue(int value) {
		switch(value) {
			case 1: return ac3dFace;
			case 2: return ac3dPolyline;
			case 3: return ac3dSolid;
			case 4: return acArc;
			case 5: return acAttribute;
			case 6: return acAttributeReference;
			case 7: return acBlockReference;
			case 8: return acCircle;
			case 9: return acDimAligned;
			case 10: return acDimAngular;
			case 12: return acDimDiametric;
			case 13: return acDimOrdinate;
			case 14: return acDimRadial;
			case 15: return acDimRotated;
			case 16: return acEllipse;
			case 17: return acHatch;
			case 18: return acLeader;
			case 19: return acLine;
			case 21: return acMtext;
			case 22: return acPoint;
			case 23: return acPolyline;
			case 24: return acPolylineLight;
			case 25: return acPolymesh;
			case 26: return acRaster;
			case 27: return acRay;
			case 28: return acRegion;
			case 29: return acShape;
			case 30: return acSolid;
			case 31: return acSpline;
			case 32: return acText;
			case 33: return acTolerance;
			case 34: return acTrace;
			case 35: return acPViewport;
			case 36: return acXline;
			case 37: return acGroup;
			case 38: return acMInsertBlock;
			case 39: return acPolyfaceMesh;
			case 40: return acMLine;
			case 41: return acDim3PointAngular;
			case 42: return acExternalReference;
			// Example: intToEnumeratedValue(20) returns new AcEntityName(20), which equals another
			// call's result for 20 but is a different object each time.
			default: return new AcEntityName(value);
		}
	}
}
