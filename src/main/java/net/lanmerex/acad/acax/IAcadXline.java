/*
 * Wraps a construction-line entity. Besides the common object members it exposes entity styling
 * (two color accessors, layer, linetype, lineweight, plot style, visibility), editing operations
 * (array, copy, move, rotate, mirror, scale, transform, offset), bounding box and intersection
 * queries, and its own geometry: base point, second point and direction vector. Every member is a
 * native call into the library loaded in the static block. Results that are new or multiple
 * objects come back as untyped JComObject or JComVariant values.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadXline extends JComObject
{
	//
	// AutoCAD 16 extensions
	//
	public native String
		getHandle() throws JComException;
	public native String
		getObjectName() throws JComException;
	/**
	 * Application data comes back through the two arrays.
	 */
	public native void
		GetXData(String bstrAppName, JComVariant[] varXDataType, JComVariant[] varXDataValue) throws JComException;
	public native void
		SetXData(JComVariant varXDataType, JComVariant varXDataValue) throws JComException;
	public native void
		Delete() throws JComException;
	public native int
		getObjectID() throws JComException;
	public native JComObject
		getApplication() throws JComException;
	public native IAcadDatabase
		getDatabase() throws JComException;
	public native boolean
		getHasExtensionDictionary() throws JComException;
	public native IAcadDictionary
		GetExtensionDictionary() throws JComException;
	public native int
		getOwnerID() throws JComException;
	public native JComObject
		getDocument() throws JComException;
	public native void
		Erase() throws JComException;
	/**
	 * Color is reachable two ways: getTrueColor and setTrueColor use the IAcadAcCmColor wrapper,
	 * while getColor and setColor below use the ACAD_COLOR type.
	 */
	public native IAcadAcCmColor
		getTrueColor() throws JComException;
	public native void
		setTrueColor(IAcadAcCmColor TrueColor_) throws JComException;
	public native String
		getLayer() throws JComException;
	public native void
		setLayer(String szLayer_) throws JComException;
	public native String
		getLinetype() throws JComException;
	public native void
		setLinetype(String szLinetype_) throws JComException;
	public native double
		getLinetypeScale() throws JComException;
	public native void
		setLinetypeScale(double LinetypeScale_) throws JComException;
	public native boolean
		getVisible() throws JComException;
	public native void
		setVisible(boolean Visible_) throws JComException;
	/**
	 * Both array operations return one variant holding whatever the native side produces for the
	 * created copies.
	 */
	public native JComVariant
		ArrayPolar(int NumberOfObjects, double AngleToFill, JComVariant CenterPoint) throws JComException;
	public native JComVariant
		ArrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws JComException;
	public native void
		Highlight(boolean Highlight) throws JComException;
	/**
	 * The copy comes back as a plain JComObject, so it has to go through a wrapper's
	 * _ezjcomCoerceObject before its typed methods can be used.
	 */
	public native JComObject
		Copy() throws JComException;
	public native void
		Move(JComVariant pointFrom, JComVariant pointTo) throws JComException;
	/**
	 * Rotate takes one point and an angle. Rotate3D defines its axis with two points.
	 */
	public native void
		Rotate(JComVariant RotationPoint, double RotationAngle) throws JComException;
	public native void
		Rotate3D(JComVariant Point1, JComVariant Point2, double RotationAngle) throws JComException;
	/**
	 * Mirror uses two points and Mirror3D uses three. Both return the result as a plain
	 * JComObject.
	 */
	public native JComObject
		Mirror(JComVariant Point1, JComVariant Point2) throws JComException;
	public native JComObject
		Mirror3D(JComVariant Point1, JComVariant Point2, JComVariant Point3) throws JComException;
	public native void
		ScaleEntity(JComVariant BasePoint, double ScaleFactor) throws JComException;
	/**
	 * The whole transformation matrix is passed as a single variant.
	 */
	public native void
		TransformBy(JComVariant varTransformationMatrix) throws JComException;
	public native void
		Update() throws JComException;
	/**
	 * Minimum and maximum points come back through the two arrays, because the method is void.
	 */
	public native void
		GetBoundingBox(JComVariant[] MinPoint, JComVariant[] MaxPoint) throws JComException;
	/**
	 * The other object can be any JComObject. The extend option and the variant result carry the
	 * intersection data.
	 */
	public native JComVariant
		IntersectWith(JComObject IntersectObject, AcExtendOption intExtendOption) throws JComException;
	public native String
		getPlotStyleName() throws JComException;
	public native void
		setPlotStyleName(String szPlotStyleName_) throws JComException;
	/**
	 * The lineweight uses the ACAD_LWEIGHT type, not a number.
	 */
	public native ACAD_LWEIGHT
		getLineweight() throws JComException;
	public native void
		setLineweight(ACAD_LWEIGHT Lineweight_) throws JComException;
	public native IAcadHyperlinks
		getHyperlinks() throws JComException;
	public native String
		getEntityName() throws JComException;
	public native int
		getEntityType() throws JComException;
	public native ACAD_COLOR
		getColor() throws JComException;
	public native void
		setColor(ACAD_COLOR Color_) throws JComException;
	/**
	 * The base point, second point and direction vector each have a variant getter and setter.
	 */
	public native JComVariant
		getBasePoint() throws JComException;
	public native void
		setBasePoint(JComVariant varBasePoint_) throws JComException;
	public native JComVariant
		getSecondPoint() throws JComException;
	public native void
		setSecondPoint(JComVariant varSecondPoint_) throws JComException;
	public native JComVariant
		getDirectionVector() throws JComException;
	public native void
		setDirectionVector(JComVariant varDirectionVector_) throws JComException;
	/**
	 * Offset returns a variant rather than a single object, so the result may hold more than one
	 * entity.
	 */
	public native JComVariant
		Offset(double OffsetDistance) throws JComException;

	//
	// Constructor and related stuff
	//
	private IAcadXline()
		{}
	/**
	 * __JComLoad returning false means the object is not this entity type, and that is thrown as
	 * ClassCastException.
	 */
	private IAcadXline(JComObject jcomobj_) throws JComException
	{
		if(!__JComLoad(jcomobj_))
			throw new ClassCastException(
				"Object/interface passed does not support \"IAcadXline\"");
	}
	/**
	 * Returns an instance built without the __JComLoad interface check.
	 */
	public static IAcadXline _ezjcomGetInstance()
		{return(new IAcadXline());}
	public static IAcadXline _ezjcomCoerceObject(JComObject jcomobj_)
		throws JComException {return(new IAcadXline(jcomobj_));}
	native boolean __JComLoad(JComObject jcomobj_) throws JComException;

	//
	// Static initialization of jacax utils dll
	//
	static
		{System.loadLibrary("Jacax16enu");}
}
