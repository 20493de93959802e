package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 *  Represents a raster image.
 */
public class IAcadRasterImage extends JComObject {
    static {
        // Loading a library name that the same class loader has already loaded returns without
        // loading it again, so each wrapper class can ask for the same library in its own static
        // block.
        System.loadLibrary("Jacax16enu"); // NOI18N
    }

    /**
     * Private, so outside code can only get an unbound instance through _ezjcomGetInstance; this
     * constructor never calls __JComLoad.
     */
    private IAcadRasterImage() {
    }

    /**
     * The only constructor that binds to an object. If it throws, no wrapper is returned, so a
     * caller never holds one whose binding failed.
     */
    private IAcadRasterImage(JComObject otherObject) throws JComException {
        // A false result means otherObject does not support this interface. It is reported as
        // ClassCastException, which is unchecked, so callers that only catch JComException will
        // not see it.
        if (! __JComLoad(otherObject))
            throw new ClassCastException("Object/interface passed does not support \"IAcadRasterImage\""); // NOI18N
    }

    /**
     * Native methods are bound to their library symbols on first call. A symbol the loaded library
     * lacks surfaces then as UnsatisfiedLinkError, not when the class loads.
     */
    native boolean __JComLoad(JComObject otherObject) throws JComException;

    /**
     * A public factory used in place of the private constructor; the result has not passed through
     * __JComLoad.
     */
    public static IAcadRasterImage _ezjcomGetInstance() {
        // No caching: two calls give two distinct wrapper objects.
        return new IAcadRasterImage();
    }

    /**
     * This is the shown way to give typed access to a plain JComObject, for example the result of
     * Copy or Mirror. A ClassCastException here means the object does not support this interface.
     */
    public static IAcadRasterImage _ezjcomCoerceObject(JComObject otherObject) throws JComException {
        // Always a new wrapper, even when otherObject is already an IAcadRasterImage.
        return new IAcadRasterImage(otherObject);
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
    public native void GetXData(String appName, JComVariant[] xDataType, JComVariant[] xData) throws JComException;

    /**
     * Sets the extended data of the object.
     */
    public native void SetXData(JComVariant xDataType, JComVariant xData) throws JComException;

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
    public native void setTrueColor(IAcadAcCmColor trueColor) throws JComException;

    /**
     * Returns the layer of the entity.
     */
    public native String getLayer() throws JComException;

    /**
     * Sets the layer of the entity.
     */
    public native void setLayer(String layer) throws JComException;

    /**
     * Returns the linetype of the entity.
     */
    public native String getLinetype() throws JComException;

    /**
     * Sets the linetype of the entity.
     */
    public native void setLinetype(String linetype) throws JComException;

    /**
     * Returns the linetype scale factor of the entity.
     */
    public native double getLinetypeScale() throws JComException;

    /**
     * Sets the linetype scale factor of the entity.
     */
    public native void setLinetypeScale(double linetypeScale) throws JComException;

    /**
     * Returns whether the entity is visible.
     */
    public native boolean getVisible() throws JComException;

    /**
     * Sets whether the entity is visible.
     */
    public native void setVisible(boolean visible) throws JComException;

    /**
     * Creates a polar (circular) array of entities based on this entity.
     */
    public native JComVariant ArrayPolar(int numberOfObjects, double angleToFill, JComVariant centerPoint) throws JComException;

    /**
     * Creates a rectangular array of entities based on this entity.
     */
    public native JComVariant ArrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels)
            throws JComException;

    /**
     * Sets whether the entity is highlighted.
     */
    public native void Highlight(boolean highlightFlag) throws JComException;

    /**
     * Creates a copy of the entity.
     */
    public native JComObject Copy() throws JComException;

    /**
     * Moves the entity from one point to another.
     */
    public native void Move(JComVariant fromPoint, JComVariant toPoint) throws JComException;

    /**
     * Rotates the entity about a base point.
     */
    public native void Rotate(JComVariant basePoint, double rotationAngle) throws JComException;

    /**
     * Rotates the entity in 3D space around the axis defined by two points.
     */
    public native void Rotate3D(JComVariant point1, JComVariant point2, double rotationAngle) throws JComException;

    /**
     * Creates a mirror image of the entity in 2D space and returns the new entity.
     */
    public native JComObject Mirror(JComVariant point1, JComVariant point2) throws JComException;

    /**
     * Creates a mirror image of the entity in 3D space and returns the new entity.
     */
    public native JComObject Mirror3D(JComVariant point1, JComVariant point2, JComVariant point3) throws JComException;

    /**
     * Scales the entity around a base point.
     */
    public native void ScaleEntity(JComVariant basePoint, double scaleFactor) throws JComException;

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
    public native void GetBoundingBox(JComVariant[] minPoint, JComVariant[] maxPoint) throws JComException;

    /**
     * Returns the points where the specified object intersects this entity.
     */
    public native JComVariant IntersectWith(JComObject intersectObject, AcExtendOption option) throws JComException;

    /**
     * Returns the plot style name of the entity.
     */
    public native String getPlotStyleName() throws JComException;

    /**
     * Sets the plot style name of the entity.
     */
    public native void setPlotStyleName(String plotStyleName) throws JComException;

    /**
     * Returns the lineweight of the entity.
     */
    public native ACAD_LWEIGHT getLineweight() throws JComException;

    /**
     * Sets the lineweight of the entity.
     */
    public native void setLineweight(ACAD_LWEIGHT lineweight) throws JComException;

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
    public native void setColor(ACAD_COLOR color) throws JComException;

    /**
     * Returns the brightness value of the image.
     */
    public native int getBrightness() throws JComException;

    /**
     * Sets the brightness value of the image.
     */
    public native void setBrightness(int brightness) throws JComException;

    /**
     * Returns the contrast value of the image.
     */
    public native int getContrast() throws JComException;

    /**
     * Sets the contrast value of the image.
     */
    public native void setContrast(int contrast) throws JComException;

    /**
     * Returns the fade value of the image.
     */
    public native int getFade() throws JComException;

    /**
     * Sets the fade value of the image.
     */
    public native void setFade(int fade) throws JComException;

    /**
     * Returns the origin of the image.
     */
    public native JComVariant getOrigin() throws JComException;

    /**
     * Sets the origin of the image.
     */
    public native void setOrigin(JComVariant origin) throws JComException;

    /**
     * Returns the rotation angle of the image.
     */
    public native double getRotation() throws JComException;

    /**
     * Sets the rotation angle of the image.
     */
    public native void setRotation(double rotation) throws JComException;

    /**
     * Returns the width of the image.
     */
    public native double getImageWidth() throws JComException;

    /**
     * Sets the width of the image.
     */
    public native void setImageWidth(double imageWidth) throws JComException;

    /**
     * Returns the height of the image.
     */
    public native double getImageHeight() throws JComException;

    /**
     * Sets the height of the image.
     */
    public native void setImageHeight(double imageHeight) throws JComException;

    /**
     * Returns the name of the image definition.
     */
    public native String getName() throws JComException;

    /**
     * Sets the name of the image definition.
     */
    public native void setName(String name) throws JComException;

    /**
     * Sets the path of the image file.
     */
    public native void setImageFile(String imageFile) throws JComException;

    /**
     * Returns the path of the image file.
     */
    public native String getImageFile() throws JComException;

    /**
     * Returns whether the image is visible.
     */
    public native boolean getImageVisibility() throws JComException;

    /**
     * Sets whether the image is visible.
     */
    public native void setImageVisibility(boolean imageVisibility) throws JComException;

    /**
     * Returns whether clipping is enabled.
     */
    public native boolean getClippingEnabled() throws JComException;

    /**
     * Sets whether clipping is enabled.
     */
    public native void setClippingEnabled(boolean clippingEnabled) throws JComException;

    /**
     * Returns whether transparency is on for the image.
     */
    public native boolean getTransparency() throws JComException;

    /**
     * Sets whether transparency is on for the image.
     */
    public native void setTransparency(boolean transparency) throws JComException;

    /**
     * Sets the clipping boundary of the image.
     */
    public native void ClipBoundary(JComVariant pointsArray) throws JComException;

    /**
     * Returns the height of the image.
     */
    public native double getHeight() throws JComException;

    /**
     * Returns the width of the image.
     */
    public native double getWidth() throws JComException;

    /**
     * Returns whether the rotation of the image is shown.
     */
    public native boolean getShowRotation() throws JComException;

    /**
     * Sets whether the rotation of the image is shown.
     */
    public native void setShowRotation(boolean showRotation) throws JComException;

    /**
     * Returns the scale factor of the image.
     */
    public native double getScaleFactor() throws JComException;

    /**
     * Sets the scale factor of the image.
     */
    public native void setScaleFactor(double scaleFactor) throws JComException;

}
