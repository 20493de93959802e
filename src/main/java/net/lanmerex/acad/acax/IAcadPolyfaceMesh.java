/*
 * Java proxy for a polyface mesh object reached through the ezjcom bridge. Every public instance
 * method is native, so its behaviour lives in the library loaded by the static block, and the Java
 * side only declares signatures. Both constructors are private, so instances come only from the
 * two static factories. _ezjcomCoerceObject binds an existing JComObject and rejects one that
 * __JComLoad refuses, while _ezjcomGetInstance returns a wrapper that this code binds to nothing.
 * The class must initialize, and so load the library, before any native call can link.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPolyfaceMesh extends JComObject 
{
	/**
	 * Runs once, when the class initializes. If the library cannot be found, initialization fails
	 * with UnsatisfiedLinkError and no method of this class is usable afterwards. The sibling
	 * classes load the same name, and the JDK ignores repeat loads of it.
	 */
	static 
	{
		System.loadLibrary("Jacax16enu");
	}

	public native String getHandle() throws JComException;
	
	public native String getObjectName() throws JComException;
	
	/**
	 * Returns void, so the type and value results can reach the caller only through the elements
	 * of the two arrays passed in.
	 */
	public native void GetXData(String appName, JComVariant[] xDataType, JComVariant[] xDataValue) throws JComException;
	
	public native void SetXData(JComVariant xDataType, JComVariant xDataValue) throws JComException;
	
	public native void Delete() throws JComException;
	
	public native int getObjectID() throws JComException;
	
	/**
	 * Typed as plain JComObject, unlike getDatabase. A caller who needs typed methods can pass the
	 * result to the matching wrapper class's _ezjcomCoerceObject.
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
	 * Like GetXData, this returns nothing, so the two points come back only through the passed
	 * arrays.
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
	
	public native void setCoordinates(JComVariant coordinates) throws JComException;
	
	public native JComVariant getCoordinates() throws JComException;
	
	public native JComVariant getCoordinate(int index) throws JComException;
	
	public native void setCoordinate(int index, JComVariant coordinate) throws JComException;
	
	public native int getNumberOfVertices() throws JComException;
	
	public native int getNumberOfFaces() throws JComException;
	
	public native void setFaces(JComVariant faces) throws JComException;
	
	/**
	 * Private so that outside code cannot build an unbound wrapper with new; only
	 * _ezjcomGetInstance calls it.
	 */
	private IAcadPolyfaceMesh()
	{
	}
	
	/**
	 * The binding happens inside __JComLoad. A false result becomes an unchecked
	 * ClassCastException, so a rejected wrapper never escapes the constructor.
	 */
	private IAcadPolyfaceMesh(JComObject object) throws JComException
	{
		if (!__JComLoad(object))
		{
			throw new ClassCastException("Object/interface passed does not support \"IAcadPolyfaceMesh\"");
		}
	}
	
	public static IAcadPolyfaceMesh _ezjcomGetInstance()
	{
		return new IAcadPolyfaceMesh();
	}
	
	/**
	 * Always allocates a fresh wrapper and never returns null. Failure surfaces either as
	 * ClassCastException when the object is refused or as JComException from the native check.
	 */
	public static IAcadPolyfaceMesh _ezjcomCoerceObject(JComObject object) throws JComException
	{
		return new IAcadPolyfaceMesh(object);
	}
	
	/**
	 * Package-private, so only code in this package can call it. Its boolean result is the sole
	 * accept or reject signal the constructor checks.
	 */
	native boolean __JComLoad(JComObject object) throws JComException;
}
