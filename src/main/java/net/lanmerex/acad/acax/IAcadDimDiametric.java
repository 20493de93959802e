/*
 * Wraps a COM object for Java through the ezjcom bridge in the same way as IAcadDimAngular: native
 * get/set pairs and operations, a static block that loads the native library, and two static
 * factories, one returning an unbound wrapper and one that binds an existing JComObject after
 * __JComLoad accepts it. Besides the shared entity and dimension members, it adds alternate-units,
 * primary-units, fraction, rounding, zero-suppression and center settings. It declares no
 * extension-line point accessors. No Java fields are declared, and every public instance method is
 * native and may throw JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Extending JComObject lets instances be passed to bridge calls that take a generic object, such
 * as IntersectWith on another wrapper.
 */
public class IAcadDimDiametric extends JComObject
{
	/**
	 * Class initialization runs this block before any constructor or factory below, so the library
	 * is in place before any native method can be called.
	 */
	static
	{
		// A missing library makes loadLibrary throw UnsatisfiedLinkError, which fails class
		// initialization; later references to the class then fail with NoClassDefFoundError.
		System.loadLibrary("Jacax16enu");
	}


	/**
	 * Handle, object name, object ID and owner ID have getters only, so they cannot be assigned
	 * through this wrapper.
	 */
	public native String getHandle() throws JComException;

	public native String getObjectName() throws JComException;

	/**
	 * Since the method returns nothing, both results come back only through the caller's arrays,
	 * which must exist before the call.
	 */
	public native void GetXData(String RegisteredApplicationName, JComVariant[] XDataType, JComVariant[] XDataValue) throws JComException;

	/**
	 * This takes plain variants, not arrays, so its shape differs from GetXData's.
	 */
	public native void SetXData(JComVariant XDataType, JComVariant XDataValue) throws JComException;

	/**
	 * Neither Delete nor Erase changes anything on the Java side, so the wrapper object remains;
	 * what later calls do on it is up to the native side.
	 */
	public native void Delete() throws JComException;

	public native int getObjectID() throws JComException;

	/**
	 * The application and document are returned untyped, unlike the database; use a matching
	 * _ezjcomCoerceObject to get typed methods on them.
	 */
	public native JComObject getApplication() throws JComException;

	public native IAcadDatabase getDatabase() throws JComException;

	public native boolean getHasExtensionDictionary() throws JComException;

	public native IAcadDictionary GetExtensionDictionary() throws JComException;

	public native int getOwnerID() throws JComException;

	public native JComObject getDocument() throws JComException;

	public native void Erase() throws JComException;

	public native IAcadAcCmColor getTrueColor() throws JComException;

	public native void setTrueColor(IAcadAcCmColor rhs) throws JComException;

	public native String getLayer() throws JComException;

	public native void setLayer(String rhs) throws JComException;

	public native String getLinetype() throws JComException;

	public native void setLinetype(String rhs) throws JComException;

	public native double getLinetypeScale() throws JComException;

	public native void setLinetypeScale(double rhs) throws JComException;

	public native boolean getVisible() throws JComException;

	public native void setVisible(boolean rhs) throws JComException;

	/**
	 * Each array operation hands back one JComVariant, not typed wrappers, so the caller unpacks
	 * it to reach the new objects.
	 */
	public native JComVariant ArrayPolar(int NumberOfObjects, double AngleToFill, JComVariant CenterPoint) throws JComException;

	public native JComVariant ArrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws JComException;

	public native void Highlight(boolean HighlightObj) throws JComException;

	/**
	 * Results of Copy, Mirror and Mirror3D are plain JComObject values; run them through
	 * _ezjcomCoerceObject to call IAcadDimDiametric methods.
	 */
	public native JComObject Copy() throws JComException;

	public native void Move(JComVariant FromPoint, JComVariant ToPoint) throws JComException;

	public native void Rotate(JComVariant BasePoint, double RotationAngle) throws JComException;

	public native void Rotate3D(JComVariant Point1, JComVariant Point2, double RotationAngle) throws JComException;

	public native JComObject Mirror(JComVariant Point1, JComVariant Point2) throws JComException;

	public native JComObject Mirror3D(JComVariant Point1, JComVariant Point2, JComVariant Point3) throws JComException;

	public native void ScaleEntity(JComVariant BasePoint, double ScaleFactor) throws JComException;

	public native void TransformBy(JComVariant TransformationMatrix) throws JComException;

	public native void Update() throws JComException;

	/**
	 * Results are written into the two caller-supplied arrays, since the method returns void.
	 */
	public native void GetBoundingBox(JComVariant[] minPoint, JComVariant[] maxPoint) throws JComException;

	/**
	 * Any JComObject, including other wrapper classes, is accepted as the target.
	 */
	public native JComVariant IntersectWith(JComObject Object, AcExtendOption option) throws JComException;

	public native String getPlotStyleName() throws JComException;

	public native void setPlotStyleName(String rhs) throws JComException;

	public native ACAD_LWEIGHT getLineweight() throws JComException;

	public native void setLineweight(ACAD_LWEIGHT rhs) throws JComException;

	public native IAcadHyperlinks getHyperlinks() throws JComException;

	public native String getEntityName() throws JComException;

	public native int getEntityType() throws JComException;

	public native ACAD_COLOR getColor() throws JComException;

	public native void setColor(ACAD_COLOR rhs) throws JComException;

	/**
	 * Point and vector values travel as JComVariant both ways, and this class does not check what
	 * they contain.
	 */
	public native JComVariant getNormal() throws JComException;

	public native void setNormal(JComVariant rhs) throws JComException;

	public native double getRotation() throws JComException;

	public native void setRotation(double rhs) throws JComException;

	public native JComVariant getTextPosition() throws JComException;

	public native void setTextPosition(JComVariant rhs) throws JComException;

	public native double getTextRotation() throws JComException;

	public native void setTextRotation(double rhs) throws JComException;

	public native String getTextOverride() throws JComException;

	public native void setTextOverride(String rhs) throws JComException;

	public native String getStyleName() throws JComException;

	public native void setStyleName(String rhs) throws JComException;

	public native ACAD_COLOR getTextColor() throws JComException;

	public native void setTextColor(ACAD_COLOR rhs) throws JComException;

	public native String getDecimalSeparator() throws JComException;

	public native void setDecimalSeparator(String rhs) throws JComException;

	public native double getTextGap() throws JComException;

	public native void setTextGap(double rhs) throws JComException;

	public native String getTextPrefix() throws JComException;

	public native void setTextPrefix(String rhs) throws JComException;

	public native String getTextSuffix() throws JComException;

	public native void setTextSuffix(String rhs) throws JComException;

	public native double getScaleFactor() throws JComException;

	public native void setScaleFactor(double rhs) throws JComException;

	public native AcDimVerticalJustification getVerticalTextPosition() throws JComException;

	public native void setVerticalTextPosition(AcDimVerticalJustification rhs) throws JComException;

	public native AcDimPrecision getTolerancePrecision() throws JComException;

	public native void setTolerancePrecision(AcDimPrecision rhs) throws JComException;

	public native double getToleranceHeightScale() throws JComException;

	public native void setToleranceHeightScale(double rhs) throws JComException;

	public native double getToleranceLowerLimit() throws JComException;

	public native void setToleranceLowerLimit(double rhs) throws JComException;

	public native AcDimTextMovement getTextMovement() throws JComException;

	public native void setTextMovement(AcDimTextMovement rhs) throws JComException;

	public native AcDimToleranceMethod getToleranceDisplay() throws JComException;

	public native void setToleranceDisplay(AcDimToleranceMethod rhs) throws JComException;

	public native AcDimToleranceJustify getToleranceJustification() throws JComException;

	public native void setToleranceJustification(AcDimToleranceJustify rhs) throws JComException;

	public native double getToleranceUpperLimit() throws JComException;

	public native void setToleranceUpperLimit(double rhs) throws JComException;

	public native String getTextStyle() throws JComException;

	public native void setTextStyle(String rhs) throws JComException;

	public native double getTextHeight() throws JComException;

	public native void setTextHeight(double rhs) throws JComException;

	public native boolean getSuppressLeadingZeros() throws JComException;

	public native void setSuppressLeadingZeros(boolean rhs) throws JComException;

	public native boolean getSuppressTrailingZeros() throws JComException;

	public native void setSuppressTrailingZeros(boolean rhs) throws JComException;

	public native boolean getToleranceSuppressLeadingZeros() throws JComException;

	public native void setToleranceSuppressLeadingZeros(boolean rhs) throws JComException;

	public native boolean getToleranceSuppressTrailingZeros() throws JComException;

	public native void setToleranceSuppressTrailingZeros(boolean rhs) throws JComException;

	/**
	 * No matching getter is declared, so the value can be written here but not read back through
	 * this class.
	 */
	public native void setLeaderLength(double rhs) throws JComException;

	/**
	 * The alternate-unit members from here on are separate native properties, and setting one does
	 * not change another from Java code here.
	 */
	public native boolean getAltUnits() throws JComException;

	public native void setAltUnits(boolean rhs) throws JComException;

	public native AcDimPrecision getAltUnitsPrecision() throws JComException;

	public native void setAltUnitsPrecision(AcDimPrecision rhs) throws JComException;

	public native double getAltUnitsScale() throws JComException;

	public native void setAltUnitsScale(double rhs) throws JComException;

	public native double getAltRoundDistance() throws JComException;

	public native void setAltRoundDistance(double rhs) throws JComException;

	public native AcDimPrecision getAltTolerancePrecision() throws JComException;

	public native void setAltTolerancePrecision(AcDimPrecision rhs) throws JComException;

	public native AcDimUnits getAltUnitsFormat() throws JComException;

	public native void setAltUnitsFormat(AcDimUnits rhs) throws JComException;

	public native String getAltTextPrefix() throws JComException;

	public native void setAltTextPrefix(String rhs) throws JComException;

	public native String getAltTextSuffix() throws JComException;

	public native void setAltTextSuffix(String rhs) throws JComException;

	public native ACAD_COLOR getDimensionLineColor() throws JComException;

	public native void setDimensionLineColor(ACAD_COLOR rhs) throws JComException;

	/**
	 * Primary-unit precision, fraction format, linear scale, units format and round distance each
	 * have their own get/set pair and are passed straight through to native code.
	 */
	public native AcDimPrecision getPrimaryUnitsPrecision() throws JComException;

	public native void setPrimaryUnitsPrecision(AcDimPrecision rhs) throws JComException;

	public native AcDimFractionType getFractionFormat() throws JComException;

	public native void setFractionFormat(AcDimFractionType rhs) throws JComException;

	public native AcDimFit getFit() throws JComException;

	public native void setFit(AcDimFit rhs) throws JComException;

	public native double getLinearScaleFactor() throws JComException;

	public native void setLinearScaleFactor(double rhs) throws JComException;

	public native AcDimLUnits getUnitsFormat() throws JComException;

	public native void setUnitsFormat(AcDimLUnits rhs) throws JComException;

	public native double getRoundDistance() throws JComException;

	public native void setRoundDistance(double rhs) throws JComException;

	public native boolean getDimLine1Suppress() throws JComException;

	public native void setDimLine1Suppress(boolean rhs) throws JComException;

	public native boolean getDimLine2Suppress() throws JComException;

	public native void setDimLine2Suppress(boolean rhs) throws JComException;

	public native boolean getTextInsideAlign() throws JComException;

	public native void setTextInsideAlign(boolean rhs) throws JComException;

	public native boolean getTextInside() throws JComException;

	public native void setTextInside(boolean rhs) throws JComException;

	public native boolean getForceLineInside() throws JComException;

	public native void setForceLineInside(boolean rhs) throws JComException;

	public native boolean getTextOutsideAlign() throws JComException;

	public native void setTextOutsideAlign(boolean rhs) throws JComException;

	/**
	 * Center type and center mark size are independent properties here, and nothing in this class
	 * ties a change to one to the other.
	 */
	public native AcDimCenterType getCenterType() throws JComException;

	public native void setCenterType(AcDimCenterType rhs) throws JComException;

	public native double getCenterMarkSize() throws JComException;

	public native void setCenterMarkSize(double rhs) throws JComException;

	/**
	 * The zero-suppression flags are split by primary, alternate and tolerance values and by
	 * leading, trailing, feet and inches, and each flag is read and written on its own.
	 */
	public native boolean getAltSuppressLeadingZeros() throws JComException;

	public native void setAltSuppressLeadingZeros(boolean rhs) throws JComException;

	public native boolean getAltSuppressTrailingZeros() throws JComException;

	public native void setAltSuppressTrailingZeros(boolean rhs) throws JComException;

	public native boolean getAltSuppressZeroFeet() throws JComException;

	public native void setAltSuppressZeroFeet(boolean rhs) throws JComException;

	public native boolean getAltSuppressZeroInches() throws JComException;

	public native void setAltSuppressZeroInches(boolean rhs) throws JComException;

	public native boolean getAltToleranceSuppressLeadingZeros() throws JComException;

	public native void setAltToleranceSuppressLeadingZeros(boolean rhs) throws JComException;

	public native boolean getAltToleranceSuppressTrailingZeros() throws JComException;

	public native void setAltToleranceSuppressTrailingZeros(boolean rhs) throws JComException;

	public native boolean getAltToleranceSuppressZeroFeet() throws JComException;

	public native void setAltToleranceSuppressZeroFeet(boolean rhs) throws JComException;

	public native boolean getAltToleranceSuppressZeroInches() throws JComException;

	public native void setAltToleranceSuppressZeroInches(boolean rhs) throws JComException;

	public native boolean getSuppressZeroFeet() throws JComException;

	public native void setSuppressZeroFeet(boolean rhs) throws JComException;

	public native boolean getSuppressZeroInches() throws JComException;

	public native void setSuppressZeroInches(boolean rhs) throws JComException;

	public native boolean getToleranceSuppressZeroFeet() throws JComException;

	public native void setToleranceSuppressZeroFeet(boolean rhs) throws JComException;

	public native boolean getToleranceSuppressZeroInches() throws JComException;

	public native void setToleranceSuppressZeroInches(boolean rhs) throws JComException;

	public native ACAD_LWEIGHT getDimensionLineWeight() throws JComException;

	public native void setDimensionLineWeight(ACAD_LWEIGHT rhs) throws JComException;

	public native double getArrowheadSize() throws JComException;

	public native void setArrowheadSize(double rhs) throws JComException;

	public native AcDimArrowheadType getArrowhead1Type() throws JComException;

	public native void setArrowhead1Type(AcDimArrowheadType rhs) throws JComException;

	public native AcDimArrowheadType getArrowhead2Type() throws JComException;

	public native void setArrowhead2Type(AcDimArrowheadType rhs) throws JComException;

	/**
	 * Only a getter exists for the measurement, so callers cannot set it through this wrapper.
	 */
	public native double getMeasurement() throws JComException;

	public native String getArrowhead1Block() throws JComException;

	public native void setArrowhead1Block(String rhs) throws JComException;

	public native String getArrowhead2Block() throws JComException;

	public native void setArrowhead2Block(String rhs) throws JComException;

	/**
	 * The private constructors force use of the factories; this one binds nothing and serves
	 * _ezjcomGetInstance only.
	 */
	private IAcadDimDiametric()
	{
	}

	/**
	 * After the implicit JComObject constructor, __JComLoad decides: false throws
	 * ClassCastException, so a rejected object never yields an instance. A JComException raised
	 * inside __JComLoad passes through as is.
	 */
	private IAcadDimDiametric(JComObject otherObject)
			throws JComException
	{
		if (!__JComLoad(otherObject))
			throw new ClassCastException("Object/interface passed does not support \"IAcadDimDiametric\"");
	}

	/**
	 * This path never calls __JComLoad, so Java code here does not bind the returned wrapper to
	 * any object.
	 */
	public static IAcadDimDiametric _ezjcomGetInstance()
	{
		return new IAcadDimDiametric();
	}

	/**
	 * A fresh wrapper is made on every call, with no caching. Example: coercing the JComObject
	 * returned by Copy gives a typed IAcadDimDiametric if __JComLoad returns true, otherwise a
	 * ClassCastException.
	 */
	public static IAcadDimDiametric _ezjcomCoerceObject(JComObject otherObject)
			throws JComException
	{
		return new IAcadDimDiametric(otherObject);
	}

	/**
	 * This native check is package-private; it is invoked from the constructor, so it runs before
	 * the instance is visible to any caller, and its boolean is the only test coercion applies.
	 */
	native boolean __JComLoad(JComObject otherObject)
			throws JComException;
}
