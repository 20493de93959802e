/*
 * Native proxy for a polyline object on the ezjcom bridge. Every public instance method is
 * declared native and bound to the library loaded in the static block, so argument checking and
 * results depend entirely on the native side. Instances are obtained through _ezjcomCoerceObject,
 * which wraps an existing JComObject once __JComLoad accepts it, or through _ezjcomGetInstance,
 * which performs no binding in this code. Several getters return results through caller-supplied
 * arrays instead of a return value, so callers must allocate those arrays before the call.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPolyline extends JComObject 
{
	/**
	 * One-time library load tied to class initialization. It must succeed before any native method
	 * below can link; otherwise UnsatisfiedLinkError stops class initialization.
	 */
	static 
	{
		System.loadLibrary("Jacax16enu");
	}

	public native String getHandle() throws JComException;
	
	public native String getObjectName() throws JComException;
	
	/**
	 * Returns void, so the type and value data can come back only in the elements of the arrays
	 * the caller passes.
	 */
	public native void GetXData(String appName, JComVariant[] xDataType, JComVariant[] xDataValue) throws JComException;
	
	public native void SetXData(JComVariant xDataType, JComVariant xDataValue) throws JComException;
	
	public native void Delete() throws JComException;
	
	public native int getObjectID() throws JComException;
	
	/**
	 * Untyped JComObject, as with getDocument. Pass it to the relevant class's _ezjcomCoerceObject
	 * to reach typed methods.
	 */
	public native JComObject getApplication() throws JComException;
	
	public native IAcadDatabase getDatabase() throws JComException;
	
	public native boolean getHasExtensionDictionary() throws JComException;
	
	public native IAcadDictionary GetExtensionDictionary() throws JComException;
	
	public native int getOwnerID() throws JComException;
	
	public native JComObject getDocument() throws JComException;
	
	public native void Erase() throws JComException;
	
	public native IAcadAcCmColor getTrueColor() throws JComException;
	
	public native void setTrueColor(IAcadAcCmColor trueColor) throws JComException;
	
	public native String getLayer() throws JComException;
	
	public native void setLayer(String layer) throws JComException;
	
	public native String getLinetype() throws JComException;
	
	public native void setLinetype(String linetype) throws JComException;
	
	public native double getLinetypeScale() throws JComException;
	
	public native void setLinetypeScale(double linetypeScale) throws JComException;
	
	public native boolean getVisible() throws JComException;
	
	public native void setVisible(boolean visible) throws JComException;
	
	public native JComVariant ArrayPolar(int numberOfObjects, double angleToFill, JComVariant centerPoint) throws JComException;
	
	public native JComVariant ArrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws JComException;
	
	public native void Highlight(boolean highlightFlag) throws JComException;
	
	public native JComObject Copy() throws JComException;
	
	public native void Move(JComVariant fromPoint, JComVariant toPoint) throws JComException;
	
	public native void Rotate(JComVariant basePoint, double rotationAngle) throws JComException;
	
	public native void Rotate3D(JComVariant point1, JComVariant point2, double rotationAngle) throws JComException;
	
	public native JComObject Mirror(JComVariant point1, JComVariant point2) throws JComException;
	
	public native JComObject Mirror3D(JComVariant point1, JComVariant point2, JComVariant point3) throws JComException;
	
	public native void ScaleEntity(JComVariant basePoint, double scaleFactor) throws JComException;
	
	public native void TransformBy(JComVariant transformationMatrix) throws JComException;
	
	public native void Update() throws JComException;
	
	/**
	 * The two corner points come back only through minPoint and maxPoint, since nothing is
	 * returned.
	 */
	public native void GetBoundingBox(JComVariant[] minPoint, JComVariant[] maxPoint) throws JComException;
	
	public native JComVariant IntersectWith(JComObject intersectObject, AcExtendOption extendOption) throws JComException;
	
	public native String getPlotStyleName() throws JComException;
	
	public native void setPlotStyleName(String plotStyleName) throws JComException;
	
	public native ACAD_LWEIGHT getLineweight() throws JComException;
	
	public native void setLineweight(ACAD_LWEIGHT lineweight) throws JComException;
	
	public native IAcadHyperlinks getHyperlinks() throws JComException;
	
	public native String getEntityName() throws JComException;
	
	public native int getEntityType() throws JComException;
	
	public native ACAD_COLOR getColor() throws JComException;
	
	public native void setColor(ACAD_COLOR color) throws JComException;
	
	public native JComVariant getCoordinates() throws JComException;
	
	public native void setCoordinates(JComVariant coordinates) throws JComException;
	
	public native JComVariant getNormal() throws JComException;
	
	public native void setNormal(JComVariant normal) throws JComException;
	
	public native double getThickness() throws JComException;
	
	public native void setThickness(double thickness) throws JComException;
	
	public native void AppendVertex(JComVariant vertex) throws JComException;
	
	public native JComVariant Explode() throws JComException;
	
	/**
	 * Returns its double directly, unlike GetWidth below, which needs output arrays for its two
	 * values.
	 */
	public native double GetBulge(int index) throws JComException;
	
	public native void SetBulge(int index, double bulge) throws JComException;
	
	/**
	 * Void with two double[] parameters, so startWidth and endWidth are the only channels for the
	 * result. Pass arrays the native side can write into.
	 */
	public native void GetWidth(int index, double[] startWidth, double[] endWidth) throws JComException;
	
	/**
	 * The by-value counterpart to GetWidth: both widths go in as plain doubles.
	 */
	public native void SetWidth(int index, double startWidth, double endWidth) throws JComException;
	
	public native double getConstantWidth() throws JComException;
	
	public native void setConstantWidth(double constantWidth) throws JComException;
	
	/**
	 * The outcome arrives as a single JComVariant that the caller unpacks.
	 */
	public native JComVariant Offset(double distance) throws JComException;
	
	public native double getElevation() throws JComException;
	
	public native void setElevation(double elevation) throws JComException;
	
	public native AcPolylineType getType() throws JComException;
	
	public native void setType(AcPolylineType type) throws JComException;
	
	public native boolean getClosed() throws JComException;
	
	public native void setClosed(boolean closed) throws JComException;
	
	public native boolean getLinetypeGeneration() throws JComException;
	
	public native void setLinetypeGeneration(boolean linetypeGeneration) throws JComException;
	
	public native double getArea() throws JComException;
	
	public native JComVariant getCoordinate(int index) throws JComException;
	
	public native void setCoordinate(int index, JComVariant coordinate) throws JComException;
	
	public native double getLength() throws JComException;
	
	/**
	 * Private, so only _ezjcomGetInstance can create an unbound wrapper.
	 */
	private IAcadPolyline()
	{
	}
	
	/**
	 * Binding is done by __JComLoad. A false return raises ClassCastException, so no rejected
	 * wrapper reaches the caller.
	 */
	private IAcadPolyline(JComObject object) throws JComException
	{
		if (!__JComLoad(object))
		{
			throw new ClassCastException("Object/interface passed does not support \"IAcadPolyline\"");
		}
	}
	
	public static IAcadPolyline _ezjcomGetInstance()
	{
		return new IAcadPolyline();
	}
	
	/**
	 * Always builds a fresh wrapper rather than reusing one. It never returns null but may throw
	 * ClassCastException or JComException.
	 */
	public static IAcadPolyline _ezjcomCoerceObject(JComObject object) throws JComException
	{
		return new IAcadPolyline(object);
	}
	
	/**
	 * Package-private native binding check; its boolean alone decides whether the constructor
	 * throws.
	 */
	native boolean __JComLoad(JComObject object) throws JComException;
}
