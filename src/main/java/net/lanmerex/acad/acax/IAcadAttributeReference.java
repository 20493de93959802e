/*
 * Gives Java code a typed handle on a text-carrying CAD entity held by a COM server and reached
 * through the ezjcom bridge. Every operation is a native method bound from the library loaded in
 * the static block, and the class declares no fields of its own. Code outside the class can get an
 * instance only through the two static factories: one wraps a given JComObject after a native
 * interface check, and the other returns an instance without any check. Points and other geometry
 * pass as JComVariant values, colors and enumerations as their own wrapper types, and failures
 * inside native code surface as JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadAttributeReference extends JComObject {

	static {
		// Runs once, when the class is first initialized and before any of its native methods can
		// be linked. If the library cannot be found, System.loadLibrary throws
		// UnsatisfiedLinkError, and the class cannot be used after that.
		System.loadLibrary("Jacax16enu");
	}

	public native String getHandle() throws JComException;

	public native String getObjectName() throws JComException;

	/**
	 * The method returns void, so whatever it reads for the named application can come back only
	 * through the two array arguments the caller passes in. SetXData, by contrast, takes single
	 * JComVariant values.
	 */
	public native void GetXData(String appNameString,
			JComVariant[] xdTypeVariant, JComVariant[] xdValueVariant)
			throws JComException;

	public native void SetXData(JComVariant xdTypeVariant,
			JComVariant xdValueVariant) throws JComException;

	public native void Delete() throws JComException;

	public native int getObjectID() throws JComException;

	public native JComObject getApplication() throws JComException;

	public native IAcadDatabase getDatabase() throws JComException;

	public native boolean getHasExtensionDictionary() throws JComException;

	public native IAcadDictionary GetExtensionDictionary() throws JComException;

	public native int getOwnerID() throws JComException;

	public native JComObject getDocument() throws JComException;

	public native void Erase() throws JComException;

	public native IAcadAcCmColor getTrueColor() throws JComException;

	public native void setTrueColor(IAcadAcCmColor param)
			throws JComException;

	public native String getLayer() throws JComException;

	public native void setLayer(String param) throws JComException;

	public native String getLinetype() throws JComException;

	public native void setLinetype(String param) throws JComException;

	public native double getLinetypeScale() throws JComException;

	public native void setLinetypeScale(double param) throws JComException;

	public native boolean getVisible() throws JComException;

	public native void setVisible(boolean param) throws JComException;

	/**
	 * Both array operations return an untyped JComVariant instead of a typed wrapper, so the
	 * caller has to unpack whatever the native side puts in it.
	 */
	public native JComVariant ArrayPolar(int numberOfObjects,
			double angleToFill, JComVariant centerPointVariant)
			throws JComException;

	public native JComVariant ArrayRectangular(
			int numberOfRows, int numberOfColumns,
			int numberOfLevels, double distBetweenRows,
			double distBetweenColumns, double distBetweenLevels)
			throws JComException;

	public native void Highlight(boolean highlightFlag) throws JComException;

	public native JComObject Copy() throws JComException;

	public native void Move(JComVariant fromPointVariant, JComVariant toPointVariant)
			throws JComException;

	public native void Rotate(JComVariant basePointVariant, double rotationAngle)
			throws JComException;

	public native void Rotate3D(JComVariant point1Variant, JComVariant point2Variant,
			double rotationAngle) throws JComException;

	public native JComObject Mirror(JComVariant point1Variant, JComVariant point2Variant)
			throws JComException;

	public native JComObject Mirror3D(JComVariant point1Variant, JComVariant point2Variant,
			JComVariant point3Variant) throws JComException;

	public native void ScaleEntity(JComVariant basePointVariant, double scaleFactor)
			throws JComException;

	public native void TransformBy(JComVariant transformationMatrixVariant)
			throws JComException;

	public native void Update() throws JComException;

	/**
	 * Returns nothing, so both corners come back through the caller's two array arguments.
	 */
	public native void GetBoundingBox(JComVariant[] minPointVariant,
			JComVariant[] maxPointVariant) throws JComException;

	/**
	 * The result is a JComVariant instead of a typed point, and the AcExtendOption value is passed
	 * to native code unchanged.
	 */
	public native JComVariant IntersectWith(JComObject intersectEntity,
			AcExtendOption option) throws JComException;

	public native String getPlotStyleName() throws JComException;

	public native void setPlotStyleName(String param) throws JComException;

	public native ACAD_LWEIGHT getLineweight() throws JComException;

	public native void setLineweight(ACAD_LWEIGHT param)
			throws JComException;

	public native IAcadHyperlinks getHyperlinks() throws JComException;

	public native String getEntityName() throws JComException;

	public native int getEntityType() throws JComException;

	public native ACAD_COLOR getColor() throws JComException;

	public native void setColor(ACAD_COLOR param) throws JComException;

	public native double getHeight() throws JComException;

	public native void setHeight(double param) throws JComException;

	public native AcHorizontalAlignment getHorizontalAlignment()
			throws JComException;

	public native void setHorizontalAlignment(AcHorizontalAlignment param)
			throws JComException;

	public native JComVariant getInsertionPoint() throws JComException;

	public native void setInsertionPoint(JComVariant param)
			throws JComException;

	public native JComVariant getNormal() throws JComException;

	public native void setNormal(JComVariant param) throws JComException;

	public native double getObliqueAngle() throws JComException;

	public native void setObliqueAngle(double param) throws JComException;

	public native double getRotation() throws JComException;

	public native void setRotation(double param) throws JComException;

	public native double getScaleFactor() throws JComException;

	public native void setScaleFactor(double param) throws JComException;

	public native String getStyleName() throws JComException;

	public native void setStyleName(String param) throws JComException;

	public native String getTagString() throws JComException;

	public native void setTagString(String param) throws JComException;

	public native JComVariant getTextAlignmentPoint()
			throws JComException;

	public native void setTextAlignmentPoint(JComVariant param)
			throws JComException;

	public native int getTextGenerationFlag() throws JComException;

	public native void setTextGenerationFlag(int param)
			throws JComException;

	public native String getTextString() throws JComException;

	public native void setTextString(String param) throws JComException;

	public native double getThickness() throws JComException;

	public native void setThickness(double param) throws JComException;

	public native AcVerticalAlignment getVerticalAlignment()
			throws JComException;

	public native void setVerticalAlignment(AcVerticalAlignment param)
			throws JComException;

	public native int getFieldLength() throws JComException;

	public native void setFieldLength(int param) throws JComException;

	public native AcAlignment getAlignment() throws JComException;

	public native void setAlignment(AcAlignment param)
			throws JComException;

	public native boolean getUpsideDown() throws JComException;

	public native void setUpsideDown(boolean param) throws JComException;

	public native boolean getBackward() throws JComException;

	public native void setBackward(boolean param) throws JComException;

	public native boolean getInvisible() throws JComException;

	public native void setInvisible(boolean param) throws JComException;

	/**
	 * UpsideDown, Backward and Invisible each have a setter, but this flag is read-only here
	 * because the class has no setConstant.
	 */
	public native boolean getConstant() throws JComException;

	/**
	 * Builds a wrapper without calling __JComLoad, so no interface check is made. Only
	 * _ezjcomGetInstance uses this constructor.
	 */
	private IAcadAttributeReference() {
		super();
	}

	/**
	 * The implicit super() runs first, then obj goes through the native __JComLoad check. A false
	 * result becomes an unchecked ClassCastException, and a failure inside the native call
	 * propagates as JComException instead.
	 */
	private IAcadAttributeReference(JComObject obj) throws JComException {
		if (!__JComLoad(obj)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"IAcadAttributeReference\"");
		}
	}

	/**
	 * Returns a new unchecked instance on every call.
	 */
	public static IAcadAttributeReference _ezjcomGetInstance() {
		return new IAcadAttributeReference();
	}

	/**
	 * This is the only public route through the checking constructor. Each call builds a new
	 * wrapper, so coercing the same obj twice gives two distinct Java objects.
	 */
	public static IAcadAttributeReference _ezjcomCoerceObject(JComObject obj)
			throws JComException {
		return new IAcadAttributeReference(obj);
	}

	/**
	 * Package-private native hook whose boolean result decides whether the coercing constructor
	 * succeeds or throws.
	 */
	native boolean __JComLoad(JComObject obj) throws JComException;

}
