/*
 * Wraps a COM object through the IAcadMInsertBlock interface. Each public method is a native stub,
 * implemented in the library that the static block loads, which reads or writes a property or
 * invokes an operation on the COM object this wrapper is bound to. Outside code cannot use new. It
 * gets an instance from _ezjcomCoerceObject, which binds to an existing JComObject and rejects one
 * lacking this interface, or from _ezjcomGetInstance, which returns an unbound wrapper. Every call
 * can fail with JComException, and each setter takes its single value as an [in] parameter.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadMInsertBlock extends JComObject {
	static {
		// Runs once when the class is initialized, so the native library is linked before any
		// native method below can run; if the library cannot be found, loading the class fails
		// with UnsatisfiedLinkError.
		System.loadLibrary( "Jacax16enu" );
	}

	
	public native String getHandle() throws JComException;

	
	public native String getObjectName() throws JComException;

	
	/**
	 * Unlike the [in]-marked parameters elsewhere, the two arrays are unmarked; an array lets the
	 * native call hand the type and value variants back to the caller through its elements.
	 */
	public native void GetXData(String AppName, JComVariant[] XDataType, JComVariant[] XDataValue) throws JComException;

	
	/**
	 * Takes the type and value lists as two [in] variants, in contrast to GetXData, which works
	 * through arrays.
	 */
	public native void SetXData(/*[in]*/  JComVariant XDataType, /*[in]*/  JComVariant XDataValue) throws JComException;

	
	public native void Delete() throws JComException;

	
	public native int getObjectID() throws JComException;

	
	/**
	 * getApplication and getDocument return an untyped JComObject; to use a typed wrapper, pass
	 * the result to that wrapper class's _ezjcomCoerceObject, which throws ClassCastException if
	 * the interface is missing.
	 */
	public native JComObject getApplication() throws JComException;

	
	/**
	 * Unlike getApplication, the database and extension dictionary come back already typed as
	 * their wrapper classes, so no coercion step is needed.
	 */
	public native IAcadDatabase getDatabase() throws JComException;

	
	public native boolean getHasExtensionDictionary() throws JComException;

	
	public native IAcadDictionary GetExtensionDictionary() throws JComException;

	
	public native int getOwnerID() throws JComException;

	
	public native JComObject getDocument() throws JComException;

	
	public native void Erase() throws JComException;

	
	public native IAcadAcCmColor getTrueColor() throws JComException;

	
	public native void setTrueColor(/*[in]*/  IAcadAcCmColor TrueColor) throws JComException;

	
	public native String getLayer() throws JComException;

	
	public native void setLayer(/*[in]*/  String Layer) throws JComException;

	
	public native String getLinetype() throws JComException;

	
	public native void setLinetype(/*[in]*/  String Linetype) throws JComException;

	
	public native double getLinetypeScale() throws JComException;

	
	public native void setLinetypeScale(/*[in]*/  double LinetypeScale) throws JComException;

	
	public native boolean getVisible() throws JComException;

	
	public native void setVisible(/*[in]*/  boolean Visible) throws JComException;

	
	/**
	 * ArrayPolar and ArrayRectangular return their result as a single JComVariant, and point
	 * arguments such as centerPoint are passed as variants rather than Java arrays.
	 */
	public native JComVariant ArrayPolar(/*[in]*/  int numberOfObjects, /*[in]*/  double angleToFill, /*[in]*/  JComVariant centerPoint) throws JComException;

	
	public native JComVariant ArrayRectangular(/*[in]*/  int numberOfRows, /*[in]*/  int numberOfColumns, /*[in]*/  int numberOfLevels, /*[in]*/  double distBetweenRows, /*[in]*/  double distBetweenCols, /*[in]*/  double distBetweenLevels) throws JComException;

	
	public native void Highlight(/*[in]*/  boolean Highlight) throws JComException;

	
	/**
	 * Copy, Mirror and Mirror3D return a plain JComObject, which must be coerced like
	 * getApplication's result before typed methods can be called on it.
	 */
	public native JComObject Copy() throws JComException;

	
	public native void Move(/*[in]*/  JComVariant fromPoint, /*[in]*/  JComVariant toPoint) throws JComException;

	
	public native void Rotate(/*[in]*/  JComVariant BasePoint, /*[in]*/  double RotationAngle) throws JComException;

	
	public native void Rotate3D(/*[in]*/  JComVariant Point1, /*[in]*/  JComVariant Point2, /*[in]*/  double RotationAngle) throws JComException;

	
	public native JComObject Mirror(/*[in]*/  JComVariant Point1, /*[in]*/  JComVariant Point2) throws JComException;

	
	public native JComObject Mirror3D(/*[in]*/  JComVariant Point1, /*[in]*/  JComVariant Point2, /*[in]*/  JComVariant Point3) throws JComException;

	
	public native void ScaleEntity(/*[in]*/  JComVariant BasePoint, /*[in]*/  double ScaleFactor) throws JComException;

	
	public native void TransformBy(/*[in]*/  JComVariant Matrix) throws JComException;

	
	public native void Update() throws JComException;

	
	/**
	 * Returns both corners through the array parameters, in the same way GetXData returns its
	 * data.
	 */
	public native void GetBoundingBox(JComVariant[] minPoint, JComVariant[] maxPoint) throws JComException;

	
	/**
	 * The other object is typed as plain JComObject, so any wrapper can be passed, since each one
	 * extends JComObject.
	 */
	public native JComVariant IntersectWith(/*[in]*/  JComObject IntersectObject, /*[in]*/  AcExtendOption option) throws JComException;

	
	public native String getPlotStyleName() throws JComException;

	
	public native void setPlotStyleName(/*[in]*/  String PlotStyleName) throws JComException;

	
	public native ACAD_LWEIGHT getLineweight() throws JComException;

	
	public native void setLineweight(/*[in]*/  ACAD_LWEIGHT Lineweight) throws JComException;

	
	public native IAcadHyperlinks getHyperlinks() throws JComException;

	
	public native String getEntityName() throws JComException;

	
	public native int getEntityType() throws JComException;

	
	/**
	 * Color and TrueColor are separate property pairs: getColor uses the ACAD_COLOR type, while
	 * getTrueColor returns an IAcadAcCmColor wrapper.
	 */
	public native ACAD_COLOR getColor() throws JComException;

	
	public native void setColor(/*[in]*/  ACAD_COLOR Color) throws JComException;

	
	public native JComVariant getInsertionPoint() throws JComException;

	
	public native void setInsertionPoint(/*[in]*/  JComVariant InsertionPoint) throws JComException;

	
	public native String getName() throws JComException;

	
	public native void setName(/*[in]*/  String Name) throws JComException;

	
	public native JComVariant getNormal() throws JComException;

	
	public native void setNormal(/*[in]*/  JComVariant Normal) throws JComException;

	
	public native double getRotation() throws JComException;

	
	public native void setRotation(/*[in]*/  double Rotation) throws JComException;

	
	public native double getXScaleFactor() throws JComException;

	
	public native void setXScaleFactor(/*[in]*/  double XScaleFactor) throws JComException;

	
	public native double getYScaleFactor() throws JComException;

	
	public native void setYScaleFactor(/*[in]*/  double YScaleFactor) throws JComException;

	
	public native double getZScaleFactor() throws JComException;

	
	public native void setZScaleFactor(/*[in]*/  double ZScaleFactor) throws JComException;

	
	public native JComVariant Explode() throws JComException;

	
	public native JComVariant GetAttributes() throws JComException;

	
	public native JComVariant GetConstantAttributes() throws JComException;

	
	public native boolean getHasAttributes() throws JComException;

	
	/**
	 * Columns, ColumnSpacing, Rows and RowSpacing are declared setter first, but each is an
	 * ordinary independent property pair.
	 */
	public native void setColumns(/*[in]*/  int Columns) throws JComException;

	
	public native int getColumns() throws JComException;

	
	public native void setColumnSpacing(/*[in]*/  double ColumnSpacing) throws JComException;

	
	public native double getColumnSpacing() throws JComException;

	
	public native void setRows(/*[in]*/  int Rows) throws JComException;

	
	public native int getRows() throws JComException;

	
	public native void setRowSpacing(/*[in]*/  double RowSpacing) throws JComException;

	
	public native double getRowSpacing() throws JComException;

	/**
	 * Leaves the wrapper unbound; it can be reached only through _ezjcomGetInstance.
	 */
	private IAcadMInsertBlock() { }
	private IAcadMInsertBlock(JComObject o) throws JComException {
		// A false result from __JComLoad makes this constructor throw ClassCastException, so any
		// instance built here is bound to an object that passed the native check.
		if ( __JComLoad( o ) == false ) throw new ClassCastException( "Object/interface passed does not support \"IAcadMInsertBlock\"" );
	}
	
	/**
	 * Returns a new wrapper on every call without binding it to any COM object.
	 */
	public static IAcadMInsertBlock _ezjcomGetInstance() {
		return new IAcadMInsertBlock();
	}

	/**
	 * Never returns null for unsupported input: it either returns a bound wrapper or throws, with
	 * ClassCastException from the constructor or JComException from the native check.
	 */
	public static IAcadMInsertBlock _ezjcomCoerceObject(JComObject o) throws JComException {
		return new IAcadMInsertBlock(o);
	}

	/**
	 * Native check that is called only from the binding constructor; its false result is what
	 * triggers the ClassCastException.
	 */
	native boolean __JComLoad(JComObject o) throws JComException;
		
}
