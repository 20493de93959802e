package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 *  Represents a ray.
 */
public class IAcadRay extends JComObject {
    static {
        // Class initialization stops here if the library cannot be found or loaded, and no method
        // of this class can then be used. A second load of the same name is ignored, so sharing it
        // with the other wrappers is harmless.
        System.loadLibrary("Jacax16enu"); // NOI18N
    }

    /**
     * Creates a wrapper that is not bound to any object; only _ezjcomGetInstance calls it.
     */
    private IAcadRay() {
    }

    /**
     * Binding happens inside the constructor, so a constructed wrapper has always passed
     * __JComLoad.
     */
    private IAcadRay(JComObject otherObject) throws JComException {
        // A false result means otherObject lacks this interface and becomes ClassCastException;
        // JComException from the native call propagates as is.
        if (! __JComLoad(otherObject))
            throw new ClassCastException("Object/interface passed does not support \"IAcadRay\""); // NOI18N
    }

    /**
     * Native method resolved in the loaded library on its first call; missing code there gives
     * UnsatisfiedLinkError at that point.
     */
    native boolean __JComLoad(JComObject otherObject) throws JComException;

    /**
     * Returns a wrapper that has not gone through __JComLoad; a new one is made on every call.
     */
    public static IAcadRay _ezjcomGetInstance() {
        return new IAcadRay();
    }

    /**
     * Converts a generic JComObject, such as the result of Copy, Mirror or getApplication, into
     * this typed wrapper, or throws ClassCastException if the object does not support this
     * interface.
     */
    public static IAcadRay _ezjcomCoerceObject(JComObject otherObject) throws JComException {
        // A fresh wrapper on each call; the argument object itself is not changed by the shown
        // code.
        return new IAcadRay(otherObject);
    }

    /**
     * Returns the handle of the object.
     */
    public native String getHandle() throws JComException;

    /**
     * Returns the class name of the object.
     */
    public native String getObjectName() throws JComException;

    /**
     * Gets the extended data of the object.
     */
    public native void GetXData(String AppName, JComVariant[] ExtensionType, JComVariant[] ExtensionList)
            throws JComException;

    /**
     * Sets the extended data of the object.
     */
    public native void SetXData(JComVariant ExtensionType, JComVariant ExtensionList) throws JComException;

    /**
     * Deletes the object.
     */
    public native void Delete() throws JComException;

    /**
     * Returns the object ID.
     */
    public native int getObjectID() throws JComException;

    /**
     * Returns the application object.
     */
    public native JComObject getApplication() throws JComException;

    /**
     * Returns the database the object belongs to.
     */
    public native IAcadDatabase getDatabase() throws JComException;

    /**
     * Returns whether the object has an extension dictionary.
     */
    public native boolean getHasExtensionDictionary() throws JComException;

    /**
     * Returns the object's extension dictionary.
     */
    public native IAcadDictionary GetExtensionDictionary() throws JComException;

    /**
     * Returns the object ID of the owner.
     */
    public native int getOwnerID() throws JComException;

    /**
     * Returns the document the object belongs to.
     */
    public native JComObject getDocument() throws JComException;

    /**
     * Erases the object.
     */
    public native void Erase() throws JComException;

    /**
     * Returns the true color of the entity.
     */
    public native IAcadAcCmColor getTrueColor() throws JComException;

    /**
     * Sets the true color of the entity.
     */
    public native void setTrueColor(IAcadAcCmColor TrueColor) throws JComException;

    /**
     * Returns the layer of the entity.
     */
    public native String getLayer() throws JComException;

    /**
     * Sets the layer of the entity.
     */
    public native void setLayer(String Layer) throws JComException;

    /**
     * Returns the linetype of the entity.
     */
    public native String getLinetype() throws JComException;

    /**
     * Sets the linetype of the entity.
     */
    public native void setLinetype(String Linetype) throws JComException;

    /**
     * Returns the linetype scale factor of the entity.
     */
    public native double getLinetypeScale() throws JComException;

    /**
     * Sets the linetype scale factor of the entity.
     */
    public native void setLinetypeScale(double LinetypeScale) throws JComException;

    /**
     * Returns whether the entity is visible.
     */
    public native boolean getVisible() throws JComException;

    /**
     * Sets whether the entity is visible.
     */
    public native void setVisible(boolean Visible) throws JComException;

    /**
     * Creates a polar (circular) array of entities based on this entity.
     */
    public native JComVariant ArrayPolar(int NumberOfObjects, double AngleToFill, JComVariant CenterPoint)
            throws JComException;

    /**
     * Creates a rectangular array of entities based on this entity.
     */
    public native JComVariant ArrayRectangular(
            int NumberOfRows,
            int NumberOfColumns,
            int NumberOfLevels,
            double DistBetweenRows,
            double DistBetweenCols,
            double DistBetweenLevels
            ) throws JComException;

    /**
     * Sets whether the entity is highlighted.
     */
    public native void Highlight(boolean HighlightFlag) throws JComException;

    /**
     * Creates a copy of the entity.
     */
    public native JComObject Copy() throws JComException;

    /**
     * Moves the entity from one point to another.
     */
    public native void Move(JComVariant FromPoint, JComVariant ToPoint) throws JComException;

    /**
     * Rotates the entity about a base point.
     */
    public native void Rotate(JComVariant BasePoint, double RotationAngle) throws JComException;

    /**
     * Rotates the entity in 3D space around the axis defined by two points.
     */
    public native void Rotate3D(JComVariant Point1, JComVariant Point2, double RotationAngle) throws JComException;

    /**
     * Creates a mirror image of the entity in 2D space and returns the new entity.
     */
    public native JComObject Mirror(JComVariant Point1, JComVariant Point2) throws JComException;

    /**
     * Creates a mirror image of the entity in 3D space and returns the new entity.
     */
    public native JComObject Mirror3D(JComVariant Point1, JComVariant Point2, JComVariant Point3)
            throws JComException;

    /**
     * Scales the entity around a base point.
     */
    public native void ScaleEntity(JComVariant BasePoint, double ScaleFactor) throws JComException;

    /**
     * Transforms the entity by the specified transformation matrix.
     */
    public native void TransformBy(JComVariant transformationMatrix) throws JComException;

    /**
     * Updates the entity.
     */
    public native void Update() throws JComException;

    /**
     * Returns the corners of the box that bounds the entity.
     */
    public native void GetBoundingBox(JComVariant[] MinPoint, JComVariant[] MaxPoint) throws JComException;

    /**
     * Returns the points where the specified object intersects this entity.
     */
    public native JComVariant IntersectWith(JComObject IntersectObject, AcExtendOption option) throws JComException;

    /**
     * Returns the plot style name of the entity.
     */
    public native String getPlotStyleName() throws JComException;

    /**
     * Sets the plot style name of the entity.
     */
    public native void setPlotStyleName(String PlotStyleName) throws JComException;

    /**
     * Returns the lineweight of the entity.
     */
    public native ACAD_LWEIGHT getLineweight() throws JComException;

    /**
     * Sets the lineweight of the entity.
     */
    public native void setLineweight(ACAD_LWEIGHT Lineweight) throws JComException;

    /**
     * Returns the hyperlinks of the entity.
     */
    public native IAcadHyperlinks getHyperlinks() throws JComException;

    /**
     * Returns the entity name.
     */
    public native String getEntityName() throws JComException;

    /**
     * Returns the entity type.
     */
    public native int getEntityType() throws JComException;

    /**
     * Returns the color of the entity.
     */
    public native ACAD_COLOR getColor() throws JComException;

    /**
     * Sets the color of the entity.
     */
    public native void setColor(ACAD_COLOR Color) throws JComException;

    /**
     * Returns the base point of the ray.
     */
    public native JComVariant getBasePoint() throws JComException;

    /**
     * Sets the base point of the ray.
     */
    public native void setBasePoint(JComVariant BasePoint) throws JComException;

    /**
     * Returns the second point of the ray.
     */
    public native JComVariant getSecondPoint() throws JComException;

    /**
     * Sets the second point of the ray.
     */
    public native void setSecondPoint(JComVariant SecondPoint) throws JComException;

    /**
     * Returns the direction vector of the ray.
     */
    public native JComVariant getDirectionVector() throws JComException;

    /**
     * Sets the direction vector of the ray.
     */
    public native void setDirectionVector(JComVariant DirectionVector) throws JComException;

}
