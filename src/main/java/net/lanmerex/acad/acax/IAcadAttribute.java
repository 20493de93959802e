package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Wrapper for an attribute entity. Several properties share state:
 */
public class IAcadAttribute extends JComObject {
	
	static {
		// Loads the native library once at class initialization. A missing library fails with
		// UnsatisfiedLinkError.
		System.loadLibrary("Jacax16enu");
	}
	
	/**
	 * Unbound wrapper; no interface is checked or attached.
	 */
	private IAcadAttribute() {}
	
	private IAcadAttribute(JComObject object) throws JComException {
		// A false result becomes ClassCastException. A JComException from __JComLoad passes
		// through.
		if( !__JComLoad(object) )
			throw new ClassCastException("Object/interface passed does not support \"IAcadAttribute\"");
	}
	
	/**
	 * New unbound wrapper each call.
	 */
	public static IAcadAttribute _ezjcomGetInstance() {
		return new IAcadAttribute();
	}
	
	/**
	 * New wrapper per call, never null. A mismatched object raises ClassCastException.
	 */
	public static IAcadAttribute _ezjcomCoerceObject(JComObject _unk) throws JComException {
		return new IAcadAttribute(_unk);
	}
	
	/**
	 * Native attach hook. True means the interface was accepted.
	 */
	native boolean __JComLoad(JComObject unk) throws JComException;
	
	
	//=================================
	//	Elementary 
	//=================================
	
	
	
	//---------------------------------
	//	Properties of 'IAcadAttribute'
	//---------------------------------
	
	/**
	 * Returns the handle of this object.
	 * 
	 */
	public native String getHandle() throws JComException;

	/**
	 * Returns an object's class or type name.
	 * 
	 */
	public native String getObjectName() throws JComException;

	
	
	//---------------------------------
	//	Methods of 'IAcadAttribute'
	//---------------------------------
	
	/**
	 * Gets the simple entity's XData from the database.
	 * 
	 * @param appName app name that users register with AutoCAD
	 * @param result_dataType data type
	 * @param result_data xdata
	 */
	public native void GetXData(String appName, JComVariant[] result_dataType, JComVariant[] result_data) throws JComException;

	/**
	 * Sets the simple entity's XData in the database.
	 * 
	 * @param dataType Data type
	 * @param data xdata
	 */
	public native void SetXData(JComVariant dataType, JComVariant data) throws JComException;

	/**
	 * Deletes this object. Erases the object from memory without writing it to the database.
	 * 
	 */
	public native void Delete() throws JComException;

	
	
	//=================================
	//	Extended Data Members
	//=================================
	
	
	
	//---------------------------------
	//	Properties of 'IAcadAcadObject'
	//---------------------------------
	
	/**
	 * Returns the object's persistent identifier.
	 * 
	 */
	public native int getObjectID() throws JComException;

	/**
	 * Returns the current application object.
	 * 
	 */
	public native JComObject getApplication() throws JComException;

	/**
	 * Returns the autocad database for this object.
	 * 
	 */
	public native IAcadDatabase getDatabase() throws JComException;

	/**
	 * Specifies when an extension dictionary is attached to an object.
	 * 
	 */
	public native boolean getHasExtensionDictionary() throws JComException;

	
	
	//---------------------------------
	//	Methods of 'IAcadAcadObject'
	//---------------------------------
	
	/**
	 * Returns the object's extension dictionary or adds a new extension dictionary.
	 * 
	 */
	public native IAcadDictionary GetExtensionDictionary() throws JComException;

	
	
	//---------------------------------
	//	Properties of 'IAcadAcadEntity'
	//---------------------------------
	
	/**
	 * Returns the object's owner identifier.
	 * 
	 */
	public native int getOwnerID() throws JComException;

	/**
	 * Retrieves the document that corresponds to the AcadDatabase associated with the object.
	 * 
	 */
	public native JComObject getDocument() throws JComException;

	
	
	//---------------------------------
	//	Methods of 'IAcadAcadEntity'
	//---------------------------------
	
	/**
	 * Removes the entity from the database.
	 * 
	 */
	public native void Erase() throws JComException;

	/**
	 * Sets/returns the true color of the entity.
	 * 
	 */
	public native IAcadAcCmColor getTrueColor() throws JComException;

	/**
	 * Sets/returns the true color of the entity.
	 * 
	 */
	public native void setTrueColor(IAcadAcCmColor orig) throws JComException;

	/**
	 * Returns the layer name of the Layer object associated with the entity.
	 * 
	 */
	public native String getLayer() throws JComException;

	/**
	 * Returns the layer name of the Layer object associated with the entity.
	 * 
	 */
	public native void setLayer(String orig) throws JComException;

	/**
	 * Sets the linetype name of the LineType object associated with this entity.
	 * 
	 */
	public native String getLinetype() throws JComException;

	/**
	 * Sets the linetype name of the LineType object associated with this entity.
	 * 
	 */
	public native void setLinetype(String orig) throws JComException;

	/**
	 * Gets the linetype scale setting.
	 * 
	 */
	public native double getLinetypeScale() throws JComException;

	/**
	 * Gets the linetype scale setting.
	 * 
	 */
	public native void setLinetypeScale(double orig) throws JComException;

	/**
	 * Gets the visible setting.
	 * 
	 */
	public native boolean getVisible() throws JComException;

	/**
	 * Gets the visible setting.
	 * 
	 */
	public native void setVisible(boolean orig) throws JComException;

	
	
	//---------------------------------
	//	Methods of 'IAcadAcadEntity'
	//---------------------------------
	
	/**
	 * Creates an array of specified objects around a polar axis.
	 * 
	 * @param numberOfObjects Number of objects to be created in the array including the original.
	 * @param angleToFill Angle that specifies the arc in which the objects are evenly spaced.
	 * @param centerPoint Center point of the array.
	 * 
	 * @return jcom variant
	 */
	public native JComVariant ArrayPolar(int numberOfObjects, double angleToFill, JComVariant centerPoint) throws JComException;

	/**
	 * Creates an array of specified objects in a rectangular pattern.
	 * 
	 * @param numberOfRows Number of rows in the array.
	 * @param numberOfColumns Number of columns in the array.
	 * @param numberOfLevels Number of levels in the array.
	 * @param distBetweenRows Distance between rows.
	 * @param distBetweenCols Distance between columns.
	 * @param distBetweenLevels Distance between levels.
	 * 
	 * @return jcom variant
	 */
	public native JComVariant ArrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws JComException;

	/**
	 * Highlights or unhighlights the entity.
	 * 
	 * @param highlightFlag Boolean value to set or turn off highlighting.
	 */
	public native void Highlight(boolean highlightFlag) throws JComException;

	
	
	//---------------------------------
	//	Methods of 'IAcadDefaultIndirectInterface'
	//---------------------------------
	
	/**
	 * Copies a simple entity.
	 * 
	 * @return JComObject
	 */
	public native JComObject Copy() throws JComException;

	/**
	 * Moves a simple entity from one location to another.
	 * 
	 * @param fromPoint Starting coordinates of move.
	 * @param toPoint Resulting coordinates of move.
	 */
	public native void Move(JComVariant fromPoint, JComVariant toPoint) throws JComException;

	/**
	 * Rotates a simple entity around a specified base point.
	 * 
	 * @param basePoint Base point of rotation.
	 * @param rotationAngle Angle of rotation.
	 */
	public native void Rotate(JComVariant basePoint, double rotationAngle) throws JComException;

	/**
	 * Rotates an entity around an arbitrary axis (simple entity is not yet rotated).
	 * 
	 * @param point1 First point of rotation axis.
	 * @param point2 Second point of rotation axis.
	 * @param rotationAngle Angle of rotation.
	 */
	public native void Rotate3D(JComVariant point1, JComVariant point2, double rotationAngle) throws JComException;

	/**
	 * Mirrors a simple entity.
	 * 
	 * @param point1 First point of mirror line for Y.
	 * @param point2 Second point of mirror line for X.
	 * 
	 * @return JComObject
	 */
	public native JComObject Mirror(JComVariant point1, JComVariant point2) throws JComException;

	/**
	 * Mirrors an entity in 3D space based on a plane.
	 * 
	 * @param point1 First point in mirror plane.
	 * @param point2 Second point in mirror plane.
	 * @param point3 Third point in mirror plane.
	 * 
	 * @return JComObject
	 */
	public native JComObject Mirror3D(JComVariant point1, JComVariant point2, JComVariant point3) throws JComException;

	/**
	 * Scales a simple entity based on a user-specified scale factor.
	 * 
	 * @param basePoint Base point of scale operation.
	 * @param scaleFactor Scale factor for scaling operation.
	 */
	public native void ScaleEntity(JComVariant basePoint, double scaleFactor) throws JComException;

	/**
	 * Moves, scales, or rotates a simple entity.
	 * 
	 * @param transformationMatrix Transformation matrix to move, rotate, and scale in world coordinates.
	 */
	public native void TransformBy(JComVariant transformationMatrix) throws JComException;

	/**
	 * Updates the entity's properties. Some properties require this update.
	 * 
	 */
	public native void Update() throws JComException;

	
	
	//---------------------------------
	//	Methods of 'IAcadEntity'
	//---------------------------------
	
	/**
	 * Get the entity's bounding box.
	 * 
	 * @param minPoint Point with minimum values in the box.
	 * @param maxPoint Point with maximum values in the box.
	 */
	public native void GetBoundingBox(JComVariant[] minPoint, JComVariant[] maxPoint) throws JComException;

	/**
	 * Gets the intersection point of this object with another simple entity.
	 * 
	 * @param intersectObject Entity to test intersection with.
	 * @param option How an intersection point is determined.
	 * 
	 * @return jcom variant
	 */
	public native JComVariant IntersectWith(JComObject intersectObject, AcExtendOption option) throws JComException;

	
	
	//---------------------------------
	//	Properties of 'IAcadEntity3'
	//---------------------------------
	
	/**
	 * Gets the plotstyle setting.
	 * 
	 */
	public native String getPlotStyleName() throws JComException;

	/**
	 * Gets the plotstyle setting.
	 * 
	 */
	public native void setPlotStyleName(String orig) throws JComException;

	/**
	 * Gets the lineweight setting.
	 * 
	 */
	public native ACAD_LWEIGHT getLineweight() throws JComException;

	/**
	 * Gets the lineweight setting.
	 * 
	 */
	public native void setLineweight(ACAD_LWEIGHT orig) throws JComException;

	
	
	//---------------------------------
	//	Properties of 'IAcadEntity2'
	//---------------------------------
	
	/**
	 * Returns the hyperlink collection object.
	 * 
	 * @return IAcadHyperlinks
	 */
	public native IAcadHyperlinks getHyperlinks() throws JComException;

	/**
	 * Returns the entity name.
	 * 
	 */
	public native String getEntityName() throws JComException;
	
	
	//=================================
	//	Customizable Data Members
	//=================================
	
	
	//---------------------------------
	//	Properties of 'IAcadAttribute'
	//---------------------------------
	
	/**
	 *	Returns the AutoCAD Classic entity type of the object.
	 *	<p>
	 *	Read-only.
	 */
	public native int getEntityType() throws JComException;
	
	/**
	 *	Returns/sets color of the entity.
	 *	<p>
	 *	Read/write.
	 */
	public native ACAD_COLOR getColor() throws JComException;
	/**
	 * Takes the same ACAD_COLOR type getColor returns.
	 */
	public native void setColor(ACAD_COLOR orig) throws JComException;
	
	/**
	 *	Retrieves the field width for the attribute.
	 *	<p>
	 *	Read/write.
	 */
	public native int getFieldLength() throws JComException;
	public native void setFieldLength(int orig) throws JComException;
	
	/**
	 *	Retrieves the tag string associated with this attribute.
	 *	<p>
	 *	Read/write.
	 */
	public native String getTagString() throws JComException;
	/**
	 * The tag names the attribute within its block, and TextString holds the value stored under
	 * that tag.
	 */
	public native void setTagString(String orig) throws JComException;
	
	/**
	 *	Retrieves the prompt string associated with this attribute.
	 *	<p>
	 *	Read/write.
	 */
	public native String getPromptString() throws JComException;
	public native void setPromptString(String orig) throws JComException;
	
	/**
	 *	Returns or sets the attribute text value.
	 *	<p>
	 *	Read/write.
	 */
	public native String getTextString() throws JComException;
	public native void setTextString(String orig) throws JComException;
	
	/**
	 *	Returns or sets the text style name for the attribute object.
	 *	<p>
	 *	Read/write.
	 */
	public native String getStyleName() throws JComException;
	public native void setStyleName(String orig) throws JComException;
	
	/**
	 *	Retrieves the justification of the Attribute object.
	 *	<p>
	 *	Read/write.
	 */
	public native AcAlignment getAlignment() throws JComException;
	/**
	 * Alignment covers both axes, so setting it also changes what the horizontal and vertical
	 * alignment getters return. Left-aligned text is placed at InsertionPoint; other alignments
	 * place it at TextAlignmentPoint.
	 */
	public native void setAlignment(AcAlignment orig) throws JComException;
	
	/**
	 *	Retrieves the horizontal alignment of the Attribute object.
	 *	<p>
	 *	Read/write.
	 */
	public native AcHorizontalAlignment getHorizontalAlignment() throws JComException;
	/**
	 * Sets one axis only. Alignment then reports the combination.
	 */
	public native void setHorizontalAlignment(AcHorizontalAlignment orig) throws JComException;
	
	/**
	 *	Retrieves the vertical alignment of the Attribute object.
	 *	<p>
	 *	Read/write.
	 */
	public native AcVerticalAlignment getVerticalAlignment() throws JComException;
	/**
	 * Sets one axis only. Alignment then reports the combination.
	 */
	public native void setVerticalAlignment(AcVerticalAlignment orig) throws JComException;
	
	/**
	 *	Returns/sets the height of the attribute text.
	 *	<p>
	 *	Read/write.
	 */
	public native double getHeight() throws JComException;
	public native void setHeight(double orig) throws JComException;
	
	/**
	 *	Gets/sets the rotation angle of the object in WCS.
	 *	<p>
	 *	Read/write.
	 */
	public native double getRotation() throws JComException;
	/**
	 * Radians, measured in the attribute's plane.
	 */
	public native void setRotation(double orig) throws JComException;
	
	/**
	 *	Retrieves the scale factor of the attribute text.
	 *	<p>
	 *	Read/write.
	 */
	public native double getScaleFactor() throws JComException;
	/**
	 * Width factor: 1.0 keeps normal character width, 0.5 halves it and 2.0 doubles it.
	 */
	public native void setScaleFactor(double orig) throws JComException;
	
	/**
	 *	Retrieves the skewing angle of the attribute text.
	 *	<p>
	 *	Read/write.
	 */
	public native double getObliqueAngle() throws JComException;
	/**
	 * Radians of slant from vertical. Zero keeps characters upright.
	 */
	public native void setObliqueAngle(double orig) throws JComException;
	
	/**
	 *	Returns the location of the text alignment point.
	 *	<p>
	 *	Read/write.
	 *	
	 *	@return JComVariant (double[])
	 */
	public native JComVariant getTextAlignmentPoint() throws JComException;
	/**
	 * Used for positioning only when the alignment is not left.
	 */
	public native void setTextAlignmentPoint(JComVariant orig) throws JComException;
	
	/**
	 *	Returns or sets the insertion point of the attribute.
	 *	<p>
	 *	Read/write.
	 *	
	 *	@return JComVariant (double[])
	 */
	public native JComVariant getInsertionPoint() throws JComException;
	/**
	 * Position used for left-aligned text.
	 */
	public native void setInsertionPoint(JComVariant orig) throws JComException;
	
	/**
	 *	Sets or returns the normal vector for the center point of the object.
	 *	<p>
	 *	Read/write.
	 *	
	 *	@return JComVariant (double[])
	 */
	public native JComVariant getNormal() throws JComException;
	/**
	 * Fixes the plane in which Rotation and ObliqueAngle are measured.
	 */
	public native void setNormal(JComVariant orig) throws JComException;
	
	/**
	 *	Retrieves the text generation flag for the attribute text.
	 *	<p>
	 *	Read/write.
	 */
	public native int getTextGenerationFlag() throws JComException;
	/**
	 * Bit flags: 2 draws the text backward and 4 draws it upside down, so 6 sets both. This is the
	 * same state that Backward and UpsideDown expose.
	 */
	public native void setTextGenerationFlag(int orig) throws JComException;
	
	/**
	 *	Returns/sets the thickness of the attribute object.
	 *	<p>
	 *	Read/write.
	 */
	public native double getThickness() throws JComException;
	/**
	 * Extrudes the text along the normal. Zero leaves it flat.
	 */
	public native void setThickness(double orig) throws JComException;
	
	/**
	 *	Retrieves the mode of the Attribute object.
	 *	<p>
	 *	Read/write.
	 */
	public native int getMode() throws JComException;
	/**
	 * Combined flags: 1 invisible, 2 constant, 4 verify, 8 preset. For example, 5 means invisible
	 * plus verify. The four boolean properties below read and write single bits of this value.
	 */
	public native void setMode(int orig) throws JComException;
	
	/**
	 *	Retrieves and sets the upside down value.
	 *	<p>
	 *	Read/write.
	 */
	public native boolean getUpsideDown() throws JComException;
	/**
	 * Same state as bit 4 of TextGenerationFlag.
	 */
	public native void setUpsideDown(boolean orig) throws JComException;
	
	/**
	 *	Retrieves the backward value.
	 *	<p>
	 *	Read/write.
	 */
	public native boolean getBackward() throws JComException;
	/**
	 * Same state as bit 2 of TextGenerationFlag.
	 */
	public native void setBackward(boolean orig) throws JComException;
	
	/**
	 *	Retrieves and sets the invisible value for the attribute.
	 *	<p>
	 *	Read/write.
	 */
	public native boolean getInvisible() throws JComException;
	/**
	 * Same state as bit 1 of Mode.
	 */
	public native void setInvisible(boolean orig) throws JComException;
	
	/**
	 *	Retrieves the constant value for an attribute.
	 *	<p>
	 *	Read/write.
	 */
	public native boolean getConstant() throws JComException;
	/**
	 * Same state as bit 2 of Mode.
	 */
	public native void setConstant(boolean orig) throws JComException;
	
	/**
	 *	Retrieves the verify value for an attribute.
	 *	<p>
	 *	Read/write.
	 */
	public native boolean getVerify() throws JComException;
	/**
	 * Same state as bit 4 of Mode.
	 */
	public native void setVerify(boolean orig) throws JComException;
	
	/**
	 *	Retrieves the preset value for an attribute.
	 *	<p>
	 *	Read/write.
	 */
	public native boolean getPreset() throws JComException;
	/**
	 * Same state as bit 8 of Mode.
	 */
	public native void setPreset(boolean orig) throws JComException;
	
	
}
