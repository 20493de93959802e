/*
 * Exposes a hatch entity through native methods. It shares the common object members and entity
 * members of the other entity wrappers, and adds members for the hatch pattern, its boundary loops
 * and gradient fill. Loops go in through AppendOuterLoop, AppendInnerLoop or InsertLoopAt, come
 * back through GetLoopAt, and are counted by getNumberOfLoops. Results made of several values,
 * such as the bounding box corners or a loop's contents, are written into arrays the caller
 * supplies. Transforms that create objects return plain JComObject or JComVariant values, which
 * the caller must unpack.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadHatch extends JComObject
{
	/**
	 * Loads the native library when the class initializes, so every native member below can bind.
	 */
	static
	{
		System.loadLibrary("Jacax16enu");
	}

	public native String getHandle() throws JComException;

	public native String getObjectName() throws JComException;

	/**
	 * The caller supplies both arrays and reads the extended data types and values from them once
	 * the call returns.
	 */
	public native void GetXData(
		String appName,
		JComVariant[] xdataType,
		JComVariant[] xdataValue) throws JComException;

	public native void SetXData(
		JComVariant xdataType,
		JComVariant xdataValue) throws JComException;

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

	public native void setTrueColor(IAcadAcCmColor trueColor) throws JComException;

	public native String getLayer() throws JComException;

	public native void setLayer(String layer) throws JComException;

	public native String getLinetype() throws JComException;

	public native void setLinetype(String linetype) throws JComException;

	public native double getLinetypeScale() throws JComException;

	public native void setLinetypeScale(double linetypeScale) throws JComException;

	public native boolean getVisible() throws JComException;

	public native void setVisible(boolean visible) throws JComException;

	/**
	 * The result comes back as one JComVariant rather than a typed array, so the caller unpacks
	 * it.
	 */
	public native JComVariant ArrayPolar(
		int numberOfObjects,
		double angleToFill,
		JComVariant centerPoint) throws JComException;

	/**
	 * Takes a count and a spacing for each of the three directions, and like ArrayPolar it returns
	 * its result packed in one JComVariant.
	 */
	public native JComVariant ArrayRectangular(
		int numberOfRows,
		int numberOfColumns,
		int numberOfLevels,
		double distanceBetweenRows,
		double distanceBetweenColumns,
		double distanceBetweenLevels) throws JComException;

	public native void Highlight(boolean highlightFlag) throws JComException;

	/**
	 * Returns a plain JComObject, not an IAcadHatch. To use hatch members on the copy, pass it to
	 * _ezjcomCoerceObject.
	 */
	public native JComObject Copy() throws JComException;

	public native void Move(
		JComVariant fromPoint,
		JComVariant toPoint) throws JComException;

	public native void Rotate(
		JComVariant basePoint,
		double rotationAngle) throws JComException;

	public native void Rotate3D(
		JComVariant point1,
		JComVariant point2,
		double rotationAngle) throws JComException;

	/**
	 * Like Copy, returns an untyped JComObject that the caller must coerce before using typed
	 * members.
	 */
	public native JComObject Mirror(
		JComVariant point1,
		JComVariant point2) throws JComException;

	public native JComObject Mirror3D(
		JComVariant point1,
		JComVariant point2,
		JComVariant point3) throws JComException;

	public native void ScaleEntity(
		JComVariant basePoint,
		double scaleFactor) throws JComException;

	public native void TransformBy(JComVariant transformationMatrix) throws JComException;

	public native void Update() throws JComException;

	/**
	 * Neither corner is returned; both are written into the arrays the caller passes in.
	 */
	public native void GetBoundingBox(
		JComVariant[] minPoint,
		JComVariant[] maxPoint) throws JComException;

	/**
	 * The extend mode is given as an AcExtendOption, and the result comes back packed in one
	 * JComVariant.
	 */
	public native JComVariant IntersectWith(
		JComObject intersectObject,
		AcExtendOption option) throws JComException;

	public native String getPlotStyleName() throws JComException;

	public native void setPlotStyleName(String plotStyleName) throws JComException;

	public native ACAD_LWEIGHT getLineweight() throws JComException;

	public native void setLineweight(ACAD_LWEIGHT lineweight) throws JComException;

	public native IAcadHyperlinks getHyperlinks() throws JComException;

	public native String getEntityName() throws JComException;

	public native int getEntityType() throws JComException;

	public native ACAD_COLOR getColor() throws JComException;

	public native void setColor(ACAD_COLOR color) throws JComException;

	/**
	 * The normal is read and written as a JComVariant, so the caller packs and unpacks its
	 * components.
	 */
	public native JComVariant getNormal() throws JComException;

	public native void setNormal(JComVariant normal) throws JComException;

	public native int getNumberOfLoops() throws JComException;

	/**
	 * Returns an AcPatternType, whereas SetPattern takes the type as a plain int.
	 */
	public native AcPatternType getPatternType() throws JComException;

	public native String getPatternName() throws JComException;

	public native double getPatternAngle() throws JComException;

	public native void setPatternAngle(double patternAngle) throws JComException;

	public native double getPatternScale() throws JComException;

	public native void setPatternScale(double patternScale) throws JComException;

	public native double getPatternSpace() throws JComException;

	public native void setPatternSpace(double patternSpace) throws JComException;

	public native AcISOPenWidth getISOPenWidth() throws JComException;

	public native void setISOPenWidth(AcISOPenWidth penWidth) throws JComException;

	public native boolean getPatternDouble() throws JComException;

	public native void setPatternDouble(boolean patternDouble) throws JComException;

	public native double getElevation() throws JComException;

	public native void setElevation(double elevation) throws JComException;

	public native boolean getAssociativeHatch() throws JComException;

	public native void setAssociativeHatch(boolean associativeHatch) throws JComException;

	public native AcHatchStyle getHatchStyle() throws JComException;

	public native void setHatchStyle(AcHatchStyle hatchStyle) throws JComException;

	/**
	 * This is the only way to change the pattern name, because getPatternName has no setter. The
	 * type and the name therefore change together in one call, with the type given as an int.
	 */
	public native void SetPattern(
		int patternType,
		String patternName) throws JComException;

	/**
	 * The loop is passed as a single JComVariant. Outer and inner loops each have their own append
	 * call, while InsertLoopAt chooses the kind through its AcLoopType argument.
	 */
	public native void AppendOuterLoop(JComVariant loop) throws JComException;

	public native void AppendInnerLoop(JComVariant loop) throws JComException;

	public native void InsertLoopAt(
		int index,
		AcLoopType loopType,
		JComVariant loop) throws JComException;

	/**
	 * The loop's contents are written into the caller's array rather than returned; index picks
	 * which loop is read.
	 */
	public native void GetLoopAt(
		int index,
		JComVariant[] loopVerticesOrEdges) throws JComException;

	public native void Evaluate() throws JComException;

	/**
	 * Gradient colors are IAcadAcCmColor objects, not ACAD_COLOR values, so they are set through a
	 * color object.
	 */
	public native IAcadAcCmColor getGradientColor1() throws JComException;

	public native void setGradientColor1(IAcadAcCmColor gradientColor1) throws JComException;

	public native IAcadAcCmColor getGradientColor2() throws JComException;

	public native void setGradientColor2(IAcadAcCmColor gradientColor2) throws JComException;

	public native double getGradientAngle() throws JComException;

	public native void setGradientAngle(double rhs) throws JComException;

	public native boolean getGradientCentered() throws JComException;

	public native void setGradientCentered(boolean rhs) throws JComException;

	public native String getGradientName() throws JComException;

	public native void setGradientName(String gradientName) throws JComException;

	public native AcHatchObjectType getHatchObjectType() throws JComException;

	public native void setHatchObjectType(AcHatchObjectType hatchObjectType) throws JComException;

	private IAcadHatch()
	{
	}

	/**
	 * Converts a false result from __JComLoad into a ClassCastException naming this interface.
	 */
	private IAcadHatch(JComObject obj) throws JComException
	{
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadHatch\"");
	}

	public static IAcadHatch _ezjcomGetInstance()
	{
		return new IAcadHatch();
	}

	/**
	 * Binds an existing JComObject and throws if it does not support this interface.
	 */
	public static IAcadHatch _ezjcomCoerceObject(JComObject obj)
	throws JComException
	{
		return new IAcadHatch(obj);
	}

	native boolean __JComLoad(JComObject obj)
	throws JComException;
}
