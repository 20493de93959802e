/*
 * Wraps a COM object carrying text properties (string, style, height, alignment, rotation, width
 * scale, oblique angle) together with general entity operations, as a Java class whose public
 * instance methods are all native and declare JComException. Initializing the class loads the
 * native library those methods bind to. Both constructors are private, so instances come only from
 * the two static factories. _ezjcomCoerceObject binds an existing JComObject through __JComLoad
 * and rejects it with ClassCastException when the interface is missing, while _ezjcomGetInstance
 * returns an instance without that check.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Extending JComObject lets an IAcadText be passed anywhere a JComObject is taken, including
 * IntersectWith and _ezjcomCoerceObject on any wrapper.
 */
public class IAcadText extends JComObject
{

	/**
	 * Runs once at class initialization, before any native method can be reached; if the library
	 * is missing, System.loadLibrary throws UnsatisfiedLinkError here and later uses of the class
	 * fail with NoClassDefFoundError.
	 */
	static
	{
		System.loadLibrary("Jacax16enu");
	}
	public native String getHandle() 
			throws JComException;
	public native String getObjectName()
			throws JComException;
	/**
	 * The method is void, so the extended-data type codes and values for appName can reach the
	 * caller only through the two arrays it supplies, which are read after the call.
	 */
	public native void GetXData(String appName,JComVariant dataType[],JComVariant dataValue[])
			throws JComException;
	/**
	 * Unlike GetXData, this takes single variants, so all type codes travel in one JComVariant and
	 * all values in another.
	 */
	public native void SetXData(JComVariant dataType,JComVariant dataValue)
			throws JComException;
	public native void Delete()
			throws JComException;
	public native int getObjectID()
			throws JComException;
	/**
	 * Returns an untyped JComObject, whereas getDatabase and GetExtensionDictionary return typed
	 * wrappers.
	 */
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
	public native void setTrueColor(IAcadAcCmColor trueColor)
			throws JComException;
	public native String getLayer()
			throws JComException;
	public native void setLayer(String layer)
			throws JComException;
	public native String getLinetype()
			throws JComException;
	public native void setLinetype(String linetype)
			throws JComException;
	public native double getLinetypeScale()
			throws JComException;
	public native void setLinetypeScale(double linetypeScale)
			throws JComException;
	public native boolean getVisible()
			throws JComException;
	public native void setVisible(boolean visible)
			throws JComException;
	/**
	 * The result is one JComVariant, not a typed array, so the caller has to unpack whatever the
	 * native side puts in it.
	 */
	public native JComVariant ArrayPolar(int numberOfObjects,double angleToFill,JComVariant centerPoint)
			throws JComException;
	public native JComVariant ArrayRectangular(int numberOfRows,int numberOfColumns,int numberOfLevels,double rowSpacing,double columnSpacing,double levelSpacing)
			throws JComException;
	public native void Highlight(boolean highlight)
			throws JComException;
	/**
	 * Copy, Mirror and Mirror3D hand back untyped JComObject values; to call text methods on the
	 * result, pass it to _ezjcomCoerceObject, which throws ClassCastException if the interface is
	 * absent.
	 */
	public native JComObject Copy()
			throws JComException;
	public native void Move(JComVariant basePoint,JComVariant displacement)
			throws JComException;
	public native void Rotate(JComVariant basePoint,double angle)
			throws JComException;
	public native void Rotate3D(JComVariant axisPoint1,JComVariant axisPoint2,double angle)
			throws JComException;
	public native JComObject Mirror(JComVariant point1,JComVariant point2)
			throws JComException;
	public native JComObject Mirror3D(JComVariant planePoint1,JComVariant planePoint2,JComVariant planePoint3)
			throws JComException;
	public native void ScaleEntity(JComVariant basePoint,double scaleFactor)
			throws JComException;
	public native void TransformBy(JComVariant transformationMatrix)
			throws JComException;
	public native void Update()
			throws JComException;
	/**
	 * Void like GetXData, so both corners come back only through the minPoint and maxPoint arrays.
	 */
	public native void GetBoundingBox(JComVariant minPoint[],JComVariant maxPoint[])
			throws JComException;
	public native JComVariant IntersectWith(JComObject intersectObject,AcExtendOption extendOption)
			throws JComException;
	public native String getPlotStyleName()
			throws JComException;
	public native void setPlotStyleName(String plotStyleName)
			throws JComException;
	public native ACAD_LWEIGHT getLineweight()
			throws JComException;
	public native void setLineweight(ACAD_LWEIGHT lineweight)
			throws JComException;
	public native IAcadHyperlinks getHyperlinks()
			throws JComException;
	public native String getEntityName()
			throws JComException;
	public native int getEntityType()
			throws JComException;
	public native ACAD_COLOR getColor()
			throws JComException;
	public native void setColor(ACAD_COLOR color)
			throws JComException;
	public native String getTextString()
			throws JComException;
	public native void setTextString(String textString)
			throws JComException;
	public native String getStyleName()
			throws JComException;
	public native void setStyleName(String styleName)
			throws JComException;
	/**
	 * Alignment has three separate native pairs: a combined AcAlignment and distinct horizontal
	 * and vertical values.
	 */
	public native AcAlignment getAlignment()
			throws JComException;
	public native void setAlignment(AcAlignment alignment)
			throws JComException;
	public native AcHorizontalAlignment getHorizontalAlignment()
			throws JComException;
	public native void setHorizontalAlignment(AcHorizontalAlignment horizontalAlignment)
			throws JComException;
	public native AcVerticalAlignment getVerticalAlignment()
			throws JComException;
	public native void setVerticalAlignment(AcVerticalAlignment verticalAlignment)
			throws JComException;
	public native double getHeight()
			throws JComException;
	public native void setHeight(double height)
			throws JComException;
	public native double getRotation()
			throws JComException;
	public native void setRotation(double rotation)
			throws JComException;
	public native double getScaleFactor()
			throws JComException;
	public native void setScaleFactor(double scaleFactor)
			throws JComException;
	public native double getObliqueAngle()
			throws JComException;
	public native void setObliqueAngle(double obliqueAngle)
			throws JComException;
	/**
	 * Points and the normal go in and out as raw JComVariant values, so no coordinate checking
	 * happens on the Java side.
	 */
	public native JComVariant getTextAlignmentPoint()
			throws JComException;
	public native void setTextAlignmentPoint(JComVariant textAlignmentPoint)
			throws JComException;
	public native JComVariant getInsertionPoint()
			throws JComException;
	public native void setInsertionPoint(JComVariant insertionPoint)
			throws JComException;
	public native JComVariant getNormal()
			throws JComException;
	public native void setNormal(JComVariant normal)
			throws JComException;
	/**
	 * A plain int with no enum wrapper, so any decoding of the flag bits is left to the caller.
	 */
	public native int getTextGenerationFlag()
			throws JComException;
	public native void setTextGenerationFlag(int textGenerationFlag)
			throws JComException;
	public native double getThickness()
			throws JComException;
	public native void setThickness(double thickness)
			throws JComException;
	public native boolean getUpsideDown()
			throws JComException;
	public native void setUpsideDown(boolean upsideDown)
			throws JComException;
	public native boolean getBackward()
			throws JComException;
	public native void setBackward(boolean backward)
			throws JComException;
	
	/**
	 * Skips __JComLoad, so the instance is not checked against any interface; only
	 * _ezjcomGetInstance calls it.
	 */
	private IAcadText()
	{
	}
	
	/**
	 * A false result from __JComLoad becomes a ClassCastException, which is unchecked and so
	 * absent from the throws clause, while failures inside the native call arrive as
	 * JComException.
	 */
	private IAcadText(JComObject obj)
		throws JComException
	{
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadText\"");
	}
	
	/**
	 * Package-private native that reports whether obj supports this interface; the constructor
	 * treats false as an incompatible object.
	 */
	native boolean __JComLoad(JComObject obj)
		throws JComException;
	
	/**
	 * Each call returns a new, unchecked instance.
	 */
	public static IAcadText _ezjcomGetInstance()
	{
		return new IAcadText();
	}
	
	/**
	 * Each call builds a new wrapper around obj, so two coercions of one object yield two distinct
	 * Java instances.
	 */
	public static IAcadText _ezjcomCoerceObject(JComObject obj)
		throws JComException
	{
		return new IAcadText(obj);
	}

}
