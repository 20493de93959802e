/*
 * Wraps a placed block instance, a CAD entity held by a COM server, for Java callers through
 * ezjcom. It offers the same entity operations as the attribute reference wrapper: layer, color,
 * line style, visibility, and transforms such as Move, Rotate, Mirror and TransformBy. On top of
 * these it adds placement properties, namely a name, insertion point, normal, rotation and one
 * scale factor per axis. Explode, GetAttributes and GetConstantAttributes return untyped
 * JComVariant results that the caller unpacks. All methods are native and bound from the library
 * loaded in the static block, and code outside the class gets instances only from the two static
 * factories.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadBlockReference extends JComObject {

    static {
        // Loaded once at class initialization, before any native method here can be linked. A
        // missing library shows up then as UnsatisfiedLinkError.
        System.loadLibrary("Jacax16enu");
    }

    public native String getHandle()
            throws JComException;

    public native String getObjectName()
            throws JComException;

    /**
     * Returns void, so results reach the caller only through the two array arguments.
     */
    public native void GetXData(String appNameString,
            JComVariant[] xdTypeVariant, JComVariant[] xdValueVariant)
            throws JComException;

    public native void SetXData(JComVariant xdTypeVariant,
            JComVariant xdValueVariant) throws JComException;

    public native void Delete()
            throws JComException;

    public native int getObjectID()
            throws JComException;

    public native JComObject getApplication()
            throws JComException;

    public native IAcadDatabase getDatabase()
            throws JComException;

    public native boolean getHasExtensionDictionary()
            throws JComException;

    public native IAcadDictionary GetExtensionDictionary()
            throws JComException;

    public native int getOwnerID()
            throws JComException;

    public native JComObject getDocument()
            throws JComException;

    public native void Erase()
            throws JComException;

    public native IAcadAcCmColor getTrueColor()
            throws JComException;

    public native void setTrueColor(IAcadAcCmColor param)
            throws JComException;

    public native String getLayer()
            throws JComException;

    public native void setLayer(String param)
            throws JComException;

    public native String getLinetype()
            throws JComException;

    public native void setLinetype(String param)
            throws JComException;

    public native double getLinetypeScale()
            throws JComException;

    public native void setLinetypeScale(double param)
            throws JComException;

    public native boolean getVisible()
            throws JComException;

    public native void setVisible(boolean param)
            throws JComException;

    /**
     * The copies come back packed in a single JComVariant rather than as typed wrappers.
     */
    public native JComVariant ArrayPolar(int numberOfObjects,
            double angleToFill, JComVariant centerPoint)
            throws JComException;

    public native JComVariant ArrayRectangular(
            int numberOfRows, int numberOfColumns,
            int numberOfLevels, double distBetweenRows,
            double distBetweenColumns,
            double distBetweenLevels) throws JComException;

    public native void Highlight(boolean val)
            throws JComException;

    public native JComObject Copy()
            throws JComException;

    public native void Move(JComVariant fromPoint,
            JComVariant toPoint) throws JComException;

    public native void Rotate(
            JComVariant basePointVariant, double rotationAngle)
            throws JComException;

    public native void Rotate3D(
            JComVariant point1Variant, JComVariant point2Variant,
            double rotationAngle) throws JComException;

    /**
     * Mirror and Mirror3D return a JComObject, while Move, Rotate, Rotate3D and ScaleEntity return
     * nothing.
     */
    public native JComObject Mirror(
            JComVariant point1Variant, JComVariant point2Variant)
            throws JComException;

    public native JComObject Mirror3D(
            JComVariant point1Variant, JComVariant point2Variant,
            JComVariant point3Variant) throws JComException;

    public native void ScaleEntity(
            JComVariant basePointVariant, double scaleFactor)
            throws JComException;

    public native void TransformBy(
            JComVariant transformationMatrixVariant)
            throws JComException;

    public native void Update()
            throws JComException;

    /**
     * Returns nothing itself; the minimum and maximum corners are delivered through the caller's
     * array arguments.
     */
    public native void GetBoundingBox(
            JComVariant[] minPointVariant,
            JComVariant[] maxPointVariant) throws JComException;

    public native JComVariant IntersectWith(JComObject intersectEntity,
            AcExtendOption option) throws JComException;

    public native String getPlotStyleName()
            throws JComException;

    public native void setPlotStyleName(String param)
            throws JComException;

    public native ACAD_LWEIGHT getLineweight()
            throws JComException;

    public native void setLineweight(ACAD_LWEIGHT param)
            throws JComException;

    public native IAcadHyperlinks getHyperlinks()
            throws JComException;

    public native String getEntityName()
            throws JComException;

    public native int getEntityType()
            throws JComException;

    public native ACAD_COLOR getColor()
            throws JComException;

    public native void setColor(ACAD_COLOR param)
            throws JComException;

    public native JComVariant getInsertionPoint()
            throws JComException;

    public native void setInsertionPoint(JComVariant param)
            throws JComException;

    public native String getName()
            throws JComException;

    public native void setName(String param)
            throws JComException;

    public native JComVariant getNormal()
            throws JComException;

    public native void setNormal(JComVariant param)
            throws JComException;

    public native double getRotation()
            throws JComException;

    public native void setRotation(double param)
            throws JComException;

    /**
     * Scale is kept per axis, each with its own getter and setter, whereas the attribute reference
     * wrapper has a single scale factor.
     */
    public native double getXScaleFactor()
            throws JComException;

    public native void setXScaleFactor(double param)
            throws JComException;

    public native double getYScaleFactor()
            throws JComException;

    public native void setYScaleFactor(double param)
            throws JComException;

    public native double getZScaleFactor()
            throws JComException;

    public native void setZScaleFactor(double param)
            throws JComException;

    /**
     * The result is a JComVariant, so whatever explosion produces must be unpacked by the caller
     * rather than arriving as typed entities.
     */
    public native JComVariant Explode()
            throws JComException;

    public native JComVariant GetAttributes()
            throws JComException;

    public native JComVariant GetConstantAttributes()
            throws JComException;

    /**
     * Answers with a plain boolean, without building the JComVariant that GetAttributes returns.
     */
    public native boolean getHasAttributes()
            throws JComException;

    /**
     * Skips the native __JComLoad check; only _ezjcomGetInstance calls this constructor.
     */
    private IAcadBlockReference() {
        super();
    }

    /**
     * obj is accepted only if native __JComLoad returns true. Otherwise the constructor throws an
     * unchecked ClassCastException, and native failures propagate as JComException.
     */
    private IAcadBlockReference(JComObject obj)
            throws JComException {
        if (!__JComLoad(obj)) {
            throw new ClassCastException(
                    "Object/interface passed does not support \"IAcadBlockReference\"");
        }
    }

    /**
     * Returns a new unchecked wrapper on each call.
     */
    public static IAcadBlockReference _ezjcomGetInstance() {
        return new IAcadBlockReference();
    }

    /**
     * Each call builds a separate wrapper through the checking constructor.
     */
    public static IAcadBlockReference _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new IAcadBlockReference(obj);
    }

    /**
     * Its result decides whether the coercing constructor succeeds or throws.
     */
    native boolean __JComLoad(JComObject obj)
            throws JComException;

}
