package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Wrapper for an arc entity. The arc is defined by center, radius, normal and start and end
 * angles. Start point, end point, total angle and arc length are read-only and follow from those
 * values.
 */
public class IAcadArc extends JComObject {
	
	static {
		// Loads the native library once at class initialization. A missing library fails with
		// UnsatisfiedLinkError.
		System.loadLibrary("Jacax16enu");
	}
	
	/**
	 * Unbound wrapper; no interface is checked or attached.
	 */
	private IAcadArc() {}
	
	private IAcadArc(JComObject object) throws JComException {
		// A false result becomes ClassCastException. A JComException from __JComLoad passes
		// through.
		if( !__JComLoad(object) )
			throw new ClassCastException("Object/interface passed does not support \"IAcadArc\"");
	}
	
	/**
	 * New unbound wrapper each call.
	 */
	public static IAcadArc _ezjcomGetInstance() {
		return new IAcadArc();
	}
	
	/**
	 * New wrapper per call, never null. A mismatched object raises ClassCastException.
	 */
	public static IAcadArc _ezjcomCoerceObject(JComObject _unk) throws JComException {
		return new IAcadArc(_unk);
	}
	
	/**
	 * Native attach hook. True means the interface was accepted.
	 */
	native boolean __JComLoad(JComObject unk) throws JComException;
	
	
	//=================================
	//	Elementary 
	//=================================
	
	
	
	//---------------------------------
	//	Properties of 'IAcadArc'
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
	//	Methods of 'IAcadArc'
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
	//	Properties of 'IAcadArc'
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
	 * Takes the same ACAD_COLOR type getColor returns, so a read value can be written back.
	 */
	public native void setColor(ACAD_COLOR orig) throws JComException;
	
	/**
	 *	Returns the start point of the Arc object in WCS.
	 *	<p>
	 *	Read-only.
	 *	
	 *	@return JComVariant (double[])
	 */
	public native JComVariant getStartPoint() throws JComException;
	
	/**
	 *	Returns the center point of the Arc object in WCS.
	 *	<p>
	 *	Read/write.
	 *	
	 *	@return JComVariant (double[])
	 */
	public native JComVariant getCenter() throws JComException;
	/**
	 * Takes the same point form getCenter returns. Moving the center carries the read-only start
	 * and end points with it, while radius and angles stay unchanged.
	 */
	public native void setCenter(JComVariant orig) throws JComException;
	
	/**
	 *	Retrieves the end point of the Arc object in WCS.
	 *	<p>
	 *	Read-only.
	 *	
	 *	@return JComVariant (double[])
	 */
	public native JComVariant getEndPoint() throws JComException;
	
	/**
	 *	Returns/sets the radius of the Arc object in WCS.
	 *	<p>
	 *	Read/write.
	 */
	public native double getRadius() throws JComException;
	/**
	 * Start and end points move along their rays from the center, and arc length scales with the
	 * radius. Example: a total angle of π/2 gives a length of about 3.14 at radius 2 and about
	 * 6.28 at radius 4.
	 */
	public native void setRadius(double orig) throws JComException;
	
	/**
	 *	Returns/sets the start angle of the Arc object in the WCS.
	 *	<p>
	 *	Read/write.
	 */
	public native double getStartAngle() throws JComException;
	/**
	 * Angles are in radians, and the arc runs counterclockwise from the start angle to the end
	 * angle. The total angle therefore wraps: start 3π/2 with end π/2 gives a total of π, not -π.
	 */
	public native void setStartAngle(double orig) throws JComException;
	
	/**
	 *	Returns/sets the end angle in the WCS.
	 *	<p>
	 *	Read/write.
	 */
	public native double getEndAngle() throws JComException;
	/**
	 * Changing only the end angle changes total angle and arc length. Start 0 with end π gives a
	 * half circle whose length is π times the radius.
	 */
	public native void setEndAngle(double orig) throws JComException;
	
	/**
	 *	Returns the total angle of the Arc object.
	 *	<p>
	 *	Read-only.
	 */
	public native double getTotalAngle() throws JComException;
	
	/**
	 *	Returns the arc length for the Arc object.
	 *	<p>
	 *	Read-only.
	 */
	public native double getArcLength() throws JComException;
	
	/**
	 *	Returns/sets the thickness of the Arc object in WCS.
	 *	<p>
	 *	Read/write.
	 */
	public native double getThickness() throws JComException;
	/**
	 * Thickness extrudes the arc along its normal. Zero leaves a flat curve.
	 */
	public native void setThickness(double orig) throws JComException;
	
	
	
	//=================================
	//	Special Methods
	//=================================
	
	
	
	//---------------------------------
	//	Methods of 'IAcadArc'
	//---------------------------------
	
	/**
	 *	Creates an offset of the Arc at the specified distance and returns the offset curve.
	 *	
	 *	@return JComVariant
	 */
	public native JComVariant Offset(double Radius) throws JComException;
	
	
	
	//---------------------------------
	//	Properties of 'IAcadCurve'
	//---------------------------------
	
	/**
	 *	Returns the area bounded or enclosed by a curve.
	 *	<p>
	 *	Read-only.
	 */
	public native double getArea() throws JComException;
	
	
	
	//---------------------------------
	//	Properties of 'IAcad3dPoint'
	//---------------------------------
	
	/**
	 *	Sets or returns the normal vector for the center point of the object.
	 *	
	 *	@return JComVariant (double[])
	 */
	public native JComVariant getNormal() throws JComException;
	/**
	 * The normal fixes the plane the arc lies in. Start and end angles are measured within that
	 * plane, so changing the normal reorients the arc.
	 */
	public native void setNormal(JComVariant orig) throws JComException;
	
	
}
