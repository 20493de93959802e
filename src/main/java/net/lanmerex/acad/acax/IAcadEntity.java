/*
 * Wraps a drawing entity through only the members shared by the specific entity wrappers in this
 * package. IAcadEllipse and IAcadExternalReference start with this same list but do not extend
 * this class. Code that only needs layer, colour, visibility, transforms or XData can coerce any
 * such object to IAcadEntity and use one type. Each call is a native method in the library loaded
 * below.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/** 
 * <p>Wrapper interface IAcadEntity</p>
 */
public class IAcadEntity extends JComObject {
	static {
		// Loaded when the class is first initialised; without the library, every native method
		// here is unusable.
		System.loadLibrary("Jacax16enu");
	}

	public native String getHandle() throws JComException;
	public native String getObjectName() throws JComException;
	/**
	 * The two arrays are out parameters filled by the native call for the named application.
	 */
	public native void GetXData(String appName /* in */, JComVariant[] xDataType /* out */, JComVariant[] xDataValue /* out */) throws JComException;
	public native void SetXData(JComVariant xDataType /* in */, JComVariant xDataValue /* in */) throws JComException;
	public native void Delete() throws JComException;
	public native int getObjectID() throws JComException;
	public native JComObject getApplication() throws JComException;
	public native IAcadDatabase getDatabase() throws JComException;
	public native boolean getHasExtensionDictionary() throws JComException;
	public native IAcadDictionary GetExtensionDictionary() throws JComException;
	public native int getOwnerID() throws JComException;
	public native JComObject getDocument() throws JComException;
	/**
	 * Erase and Delete are separate native calls with no Java-side logic linking them.
	 */
	public native void Erase() throws JComException;
	public native IAcadAcCmColor getTrueColor() throws JComException;
	public native void setTrueColor(IAcadAcCmColor value) throws JComException;
	public native String getLayer() throws JComException;
	public native void setLayer(String value) throws JComException;
	public native String getLinetype() throws JComException;
	public native void setLinetype(String value) throws JComException;
	public native double getLinetypeScale() throws JComException;
	public native void setLinetypeScale(double value) throws JComException;
	public native boolean getVisible() throws JComException;
	public native void setVisible(boolean value) throws JComException;
	/**
	 * Creates copies and returns them packed in a JComVariant; the counts and distances pass
	 * straight to native code.
	 */
	public native JComVariant ArrayPolar(int numberOfObjects, double angle, JComVariant centerPoint) throws JComException;
	public native JComVariant ArrayRectangular(int noOfRows, int noOfColumns, int noOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws JComException;
	public native void Highlight(boolean hl) throws JComException;
	public native JComObject Copy() throws JComException;
	public native void Move(JComVariant fromPoint, JComVariant toPoint) throws JComException;
	public native void Rotate(JComVariant basePoint, double rotationAngle) throws JComException;
	public native void Rotate3D(JComVariant point1, JComVariant point2, double rotationAngle) throws JComException;
	public native JComObject Mirror(JComVariant point1, JComVariant point2) throws JComException;
	public native JComObject Mirror3D(JComVariant point1, JComVariant point2, JComVariant point3) throws JComException;
	public native void ScaleEntity(JComVariant basePoint, double scaleFactor) throws JComException;
	public native void TransformBy(JComVariant transformationMatrix /* in */) throws JComException;
	public native void Update() throws JComException;
	/**
	 * GetBoundingBox writes its results into the two caller-supplied arrays.
	 */
	public native void GetBoundingBox(JComVariant[] minPoint /* out */, JComVariant[] maxPoint /* out */) throws JComException;
	public native JComVariant IntersectWith(JComObject intersectObject, AcExtendOption intersectOption) throws JComException;
	public native String getPlotStyleName() throws JComException;
	public native void setPlotStyleName(String value) throws JComException;
	public native ACAD_LWEIGHT getLineweight() throws JComException;
	public native void setLineweight(ACAD_LWEIGHT value) throws JComException;
	public native IAcadHyperlinks getHyperlinks() throws JComException;
	public native String getEntityName() throws JComException;
	public native int getEntityType() throws JComException;
	/**
	 * Colour is exchanged as the ACAD_COLOR wrapper type; getTrueColor and setTrueColor carry
	 * IAcadAcCmColor instead.
	 */
	public native ACAD_COLOR getColor() throws JComException;
	public native void setColor(ACAD_COLOR value) throws JComException;
	private IAcadEntity () { }
	/**
	 * Coercion fails with ClassCastException when __JComLoad returns false.
	 */
	private IAcadEntity (JComObject o) throws JComException {
		if(!__JComLoad(o))
			throw new ClassCastException("Object/interface passed does not support \"IAcadEntity\"");
	}
	/**
	 * The returned instance has not been through __JComLoad.
	 */
	public static IAcadEntity _ezjcomGetInstance() {
		return new IAcadEntity();
	}
	public static IAcadEntity _ezjcomCoerceObject(JComObject o) throws JComException{
		return new IAcadEntity(o);
	}
	/**
	 * Native check whose boolean result decides whether the constructor succeeds.
	 */
	native boolean __JComLoad(JComObject o) throws JComException;

}
