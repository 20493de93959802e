/*
 * Exposes an aligned dimension, set by two extension-line points, to Java as a wrapper whose
 * methods, apart from the constructors and two static factories, are all native. Loading the
 * native library in the static initializer has to happen before any of those methods can link. A
 * caller gets an instance either from _ezjcomCoerceObject, which runs __JComLoad on an existing
 * JComObject and throws ClassCastException if it is refused, or from _ezjcomGetInstance, which
 * attaches nothing. Beyond the members it shares with IAcadDim3PointAngular, this type adds
 * alternate units, primary-unit formatting, rounding and feet/inch zero suppression, all as
 * independent get/set pairs that declare JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadDimAligned extends JComObject
{
	  /**
	   * Loads the same library name as IAcadDim3PointAngular. Within one class loader, repeated
	   * System.loadLibrary calls for a name that is already loaded are ignored, so initializing
	   * both wrappers loads it once. A failed load throws UnsatisfiedLinkError and leaves this
	   * class unusable.
	   */
	  static
	  {
	    System.loadLibrary("Jacax16enu");
	  }
	  /**
	   * Handle and object name are Strings, and object and owner IDs are ints. None of the four
	   * has a setter here.
	   */
	  public native String getHandle()
	    throws JComException;
	  public native String getObjectName()
	    throws JComException;
	  /**
	   * Returns void and takes arrays for the types and values, so its output can come back only
	   * through those arrays. Read them after the call returns.
	   */
	  public native void GetXData(String appName, JComVariant[] xdataType, JComVariant[] xdataValue)
	    throws JComException;
	  /**
	   * Takes one variant for the types and one for the values. Java checks neither for null nor
	   * for matching contents, so any mismatch is left to native code.
	   */
	  public native void SetXData(JComVariant xdataType, JComVariant xdataValue)
	    throws JComException;
	  /**
	   * Delete and Erase are two distinct native calls. The wrapper keeps no flag recording that
	   * either has run.
	   */
	  public native void Delete()
	    throws JComException;
	  public native int getObjectID()
	    throws JComException;
	  /**
	   * The owning application and document come back as a bare JComObject, unlike getDatabase and
	   * GetExtensionDictionary, which return typed wrappers. A bare result needs converting before
	   * type-specific calls can be made on it.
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
	  /**
	   * True color uses the IAcadAcCmColor wrapper, while getColor and setColor below use
	   * ACAD_COLOR. Both are separate native pairs.
	   */
	  public native IAcadAcCmColor getTrueColor()
	    throws JComException;
	  public native void setTrueColor(IAcadAcCmColor value)
	    throws JComException;
	  public native String getLayer()
	    throws JComException;
	  public native void setLayer(String value)
	    throws JComException;
	  public native String getLinetype()
	    throws JComException;
	  public native void setLinetype(String value)
	    throws JComException;
	  public native double getLinetypeScale()
	    throws JComException;
	  public native void setLinetypeScale(double value)
	    throws JComException;
	  public native boolean getVisible()
	    throws JComException;
	  public native void setVisible(boolean value)
	    throws JComException;
	  /**
	   * Both array operations return a single JComVariant, so the caller unpacks it. Counts and
	   * spacings go to native code with no Java range check.
	   */
	  public native JComVariant ArrayPolar(int numberOfObjects, double angleToFill, JComVariant centerPoint)
	    throws JComException;
	  public native JComVariant ArrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels)
	    throws JComException;
	  public native void Highlight(boolean highlightFlag)
	    throws JComException;
	  /**
	   * Only Copy, Mirror and Mirror3D return a result, as an untyped JComObject. Every point and
	   * the matrix for TransformBy travel as JComVariant.
	   */
	  public native JComObject Copy()
	    throws JComException;
	  public native void Move(JComVariant fromPoint, JComVariant toPoint)
	    throws JComException;
	  public native void Rotate(JComVariant basePoint, double rotationAngle)
	    throws JComException;
	  public native void Rotate3D(JComVariant point1, JComVariant point2, double rotationAngle)
	    throws JComException;
	  public native JComObject Mirror(JComVariant point1, JComVariant point2)
	    throws JComException;
	  public native JComObject Mirror3D(JComVariant point1, JComVariant point2, JComVariant point3)
	    throws JComException;
	  public native void ScaleEntity(JComVariant basePoint, double scaleFactor)
	    throws JComException;
	  public native void TransformBy(JComVariant transformationMatrix)
	    throws JComException;
	  public native void Update()
	    throws JComException;
	  /**
	   * Void with two array parameters, so the corner points can come back only through minPoint
	   * and maxPoint.
	   */
	  public native void GetBoundingBox(JComVariant[] minPoint, JComVariant[] maxPoint)
	    throws JComException;
	  /**
	   * The other operand can be any JComObject. The result comes back packed in one JComVariant.
	   */
	  public native JComVariant IntersectWith(JComObject intersectObject, AcExtendOption option)
	    throws JComException;
	  public native String getPlotStyleName()
	    throws JComException;
	  public native void setPlotStyleName(String value)
	    throws JComException;
	  public native ACAD_LWEIGHT getLineweight()
	    throws JComException;
	  public native void setLineweight(ACAD_LWEIGHT value)
	    throws JComException;
	  public native IAcadHyperlinks getHyperlinks()
	    throws JComException;
	  public native String getEntityName()
	    throws JComException;
	  public native int getEntityType()
	    throws JComException;
	  public native ACAD_COLOR getColor()
	    throws JComException;
	  public native void setColor(ACAD_COLOR value)
	    throws JComException;
	  /**
	   * Normal is a JComVariant like every point here, while Rotation and TextRotation are plain
	   * doubles that Java passes on unchanged.
	   */
	  public native JComVariant getNormal()
	    throws JComException;
	  public native void setNormal(JComVariant value)
	    throws JComException;
	  public native double getRotation()
	    throws JComException;
	  public native void setRotation(double value)
	    throws JComException;
	  public native JComVariant getTextPosition()
	    throws JComException;
	  public native void setTextPosition(JComVariant value)
	    throws JComException;
	  public native double getTextRotation()
	    throws JComException;
	  public native void setTextRotation(double value)
	    throws JComException;
	  public native String getTextOverride()
	    throws JComException;
	  public native void setTextOverride(String value)
	    throws JComException;
	  /**
	   * StyleName and TextStyle are two separate String properties. Java keeps no link between
	   * them.
	   */
	  public native String getStyleName()
	    throws JComException;
	  public native void setStyleName(String value)
	    throws JComException;
	  public native ACAD_COLOR getTextColor()
	    throws JComException;
	  public native void setTextColor(ACAD_COLOR value)
	    throws JComException;
	  public native String getDecimalSeparator()
	    throws JComException;
	  public native void setDecimalSeparator(String value)
	    throws JComException;
	  public native double getTextGap()
	    throws JComException;
	  public native void setTextGap(double value)
	    throws JComException;
	  public native String getTextPrefix()
	    throws JComException;
	  public native void setTextPrefix(String value)
	    throws JComException;
	  public native String getTextSuffix()
	    throws JComException;
	  public native void setTextSuffix(String value)
	    throws JComException;
	  /**
	   * ScaleFactor is a separate property from LinearScaleFactor further down. Each is its own
	   * double pair, and neither setter changes the other in Java.
	   */
	  public native double getScaleFactor()
	    throws JComException;
	  public native void setScaleFactor(double value)
	    throws JComException;
	  public native AcDimVerticalJustification getVerticalTextPosition()
	    throws JComException;
	  public native void setVerticalTextPosition(AcDimVerticalJustification value)
	    throws JComException;
	  public native AcDimPrecision getTolerancePrecision()
	    throws JComException;
	  public native void setTolerancePrecision(AcDimPrecision value)
	    throws JComException;
	  public native double getToleranceHeightScale()
	    throws JComException;
	  public native void setToleranceHeightScale(double value)
	    throws JComException;
	  /**
	   * ToleranceLowerLimit and ToleranceUpperLimit are set independently. Nothing on the Java
	   * side keeps lower below upper.
	   */
	  public native double getToleranceLowerLimit()
	    throws JComException;
	  public native void setToleranceLowerLimit(double value)
	    throws JComException;
	  public native AcDimTextMovement getTextMovement()
	    throws JComException;
	  public native void setTextMovement(AcDimTextMovement value)
	    throws JComException;
	  public native AcDimToleranceMethod getToleranceDisplay()
	    throws JComException;
	  public native void setToleranceDisplay(AcDimToleranceMethod value)
	    throws JComException;
	  public native AcDimToleranceJustify getToleranceJustification()
	    throws JComException;
	  public native void setToleranceJustification(AcDimToleranceJustify value)
	    throws JComException;
	  public native double getToleranceUpperLimit()
	    throws JComException;
	  public native void setToleranceUpperLimit(double value)
	    throws JComException;
	  public native String getTextStyle()
	    throws JComException;
	  public native void setTextStyle(String value)
	    throws JComException;
	  public native double getTextHeight()
	    throws JComException;
	  public native void setTextHeight(double value)
	    throws JComException;
	  public native boolean getSuppressLeadingZeros()
	    throws JComException;
	  public native void setSuppressLeadingZeros(boolean value)
	    throws JComException;
	  public native boolean getSuppressTrailingZeros()
	    throws JComException;
	  public native void setSuppressTrailingZeros(boolean value)
	    throws JComException;
	  public native boolean getToleranceSuppressLeadingZeros()
	    throws JComException;
	  public native void setToleranceSuppressLeadingZeros(boolean value)
	    throws JComException;
	  public native boolean getToleranceSuppressTrailingZeros()
	    throws JComException;
	  public native void setToleranceSuppressTrailingZeros(boolean value)
	    throws JComException;
	  /**
	   * The two defining points of this dimension are ExtLine1Point and ExtLine2Point, each read
	   * and written as a whole JComVariant. IAcadDim3PointAngular uses ExtLine1EndPoint,
	   * ExtLine2EndPoint and a vertex instead.
	   */
	  public native JComVariant getExtLine1Point()
	    throws JComException;
	  public native void setExtLine1Point(JComVariant value)
	    throws JComException;
	  public native JComVariant getExtLine2Point()
	    throws JComException;
	  public native void setExtLine2Point(JComVariant value)
	    throws JComException;
	  /**
	   * The alternate-units group starts here: a boolean switch plus precision, scale, rounding,
	   * format, prefix and suffix, and further down its own zero-suppression flags. Java does not
	   * tie the switch to the other values. Each setter is an independent native call.
	   */
	  public native boolean getAltUnits()
	    throws JComException;
	  public native void setAltUnits(boolean value)
	    throws JComException;
	  public native AcDimPrecision getAltUnitsPrecision()
	    throws JComException;
	  public native void setAltUnitsPrecision(AcDimPrecision value)
	    throws JComException;
	  public native double getAltUnitsScale()
	    throws JComException;
	  public native void setAltUnitsScale(double value)
	    throws JComException;
	  public native double getAltRoundDistance()
	    throws JComException;
	  public native void setAltRoundDistance(double value)
	    throws JComException;
	  public native AcDimPrecision getAltTolerancePrecision()
	    throws JComException;
	  public native void setAltTolerancePrecision(AcDimPrecision value)
	    throws JComException;
	  /**
	   * AltUnitsFormat is typed AcDimUnits, while UnitsFormat below is typed AcDimLUnits. The two
	   * are different Java types, so a value of one cannot be passed to the other's setter.
	   */
	  public native AcDimUnits getAltUnitsFormat()
	    throws JComException;
	  public native void setAltUnitsFormat(AcDimUnits value)
	    throws JComException;
	  public native String getAltTextPrefix()
	    throws JComException;
	  public native void setAltTextPrefix(String value)
	    throws JComException;
	  public native String getAltTextSuffix()
	    throws JComException;
	  public native void setAltTextSuffix(String value)
	    throws JComException;
	  public native ACAD_COLOR getDimensionLineColor()
	    throws JComException;
	  public native void setDimensionLineColor(ACAD_COLOR value)
	    throws JComException;
	  public native ACAD_COLOR getExtensionLineColor()
	    throws JComException;
	  public native void setExtensionLineColor(ACAD_COLOR value)
	    throws JComException;
	  /**
	   * This class has no TextPrecision pair. Primary-value precision is set here with
	   * AcDimPrecision, the same type used for tolerance and alternate precision.
	   */
	  public native AcDimPrecision getPrimaryUnitsPrecision()
	    throws JComException;
	  public native void setPrimaryUnitsPrecision(AcDimPrecision value)
	    throws JComException;
	  /**
	   * DimensionLineExtend exists on this type but not on IAcadDim3PointAngular, which has only
	   * ExtensionLineExtend.
	   */
	  public native double getDimensionLineExtend()
	    throws JComException;
	  public native void setDimensionLineExtend(double value)
	    throws JComException;
	  public native double getExtensionLineExtend()
	    throws JComException;
	  public native void setExtensionLineExtend(double value)
	    throws JComException;
	  public native AcDimFit getFit()
	    throws JComException;
	  public native void setFit(AcDimFit value)
	    throws JComException;
	  /**
	   * FractionFormat, LinearScaleFactor and UnitsFormat make up the primary-unit formatting that
	   * the angular wrapper lacks.
	   */
	  public native AcDimFractionType getFractionFormat()
	    throws JComException;
	  public native void setFractionFormat(AcDimFractionType value)
	    throws JComException;
	  public native AcDimHorizontalJustification getHorizontalTextPosition()
	    throws JComException;
	  public native void setHorizontalTextPosition(AcDimHorizontalJustification value)
	    throws JComException;
	  public native double getLinearScaleFactor()
	    throws JComException;
	  public native void setLinearScaleFactor(double value)
	    throws JComException;
	  public native AcDimLUnits getUnitsFormat()
	    throws JComException;
	  public native void setUnitsFormat(AcDimLUnits value)
	    throws JComException;
	  public native ACAD_LWEIGHT getExtensionLineWeight()
	    throws JComException;
	  public native void setExtensionLineWeight(ACAD_LWEIGHT value)
	    throws JComException;
	  /**
	   * RoundDistance applies to primary units, and AltRoundDistance above applies to alternate
	   * units. Both are plain doubles with no Java check for zero or negative.
	   */
	  public native double getRoundDistance()
	    throws JComException;
	  public native void setRoundDistance(double value)
	    throws JComException;
	  public native boolean getDimLine1Suppress()
	    throws JComException;
	  public native void setDimLine1Suppress(boolean value)
	    throws JComException;
	  public native boolean getDimLine2Suppress()
	    throws JComException;
	  public native void setDimLine2Suppress(boolean value)
	    throws JComException;
	  public native boolean getExtLine1Suppress()
	    throws JComException;
	  public native void setExtLine1Suppress(boolean value)
	    throws JComException;
	  public native boolean getExtLine2Suppress()
	    throws JComException;
	  public native void setExtLine2Suppress(boolean value)
	    throws JComException;
	  public native boolean getDimLineInside()
	    throws JComException;
	  public native void setDimLineInside(boolean value)
	    throws JComException;
	  public native boolean getTextInsideAlign()
	    throws JComException;
	  public native void setTextInsideAlign(boolean value)
	    throws JComException;
	  public native boolean getTextInside()
	    throws JComException;
	  public native void setTextInside(boolean value)
	    throws JComException;
	  public native boolean getForceLineInside()
	    throws JComException;
	  public native void setForceLineInside(boolean value)
	    throws JComException;
	  public native boolean getTextOutsideAlign()
	    throws JComException;
	  public native void setTextOutsideAlign(boolean value)
	    throws JComException;
	  public native double getExtensionLineOffset()
	    throws JComException;
	  public native void setExtensionLineOffset(double value)
	    throws JComException;
	  /**
	   * Zero suppression comes in four groups of four flags, covering leading, trailing, zero feet
	   * and zero inches: alternate, alternate tolerance, primary and tolerance. The primary and
	   * tolerance leading/trailing flags appear earlier, and their feet/inch flags follow below.
	   */
	  public native boolean getAltSuppressLeadingZeros()
	    throws JComException;
	  public native void setAltSuppressLeadingZeros(boolean value)
	    throws JComException;
	  public native boolean getAltSuppressTrailingZeros()
	    throws JComException;
	  public native void setAltSuppressTrailingZeros(boolean value)
	    throws JComException;
	  public native boolean getAltSuppressZeroFeet()
	    throws JComException;
	  public native void setAltSuppressZeroFeet(boolean value)
	    throws JComException;
	  public native boolean getAltSuppressZeroInches()
	    throws JComException;
	  public native void setAltSuppressZeroInches(boolean value)
	    throws JComException;
	  public native boolean getAltToleranceSuppressLeadingZeros()
	    throws JComException;
	  public native void setAltToleranceSuppressLeadingZeros(boolean value)
	    throws JComException;
	  public native boolean getAltToleranceSuppressTrailingZeros()
	    throws JComException;
	  public native void setAltToleranceSuppressTrailingZeros(boolean value)
	    throws JComException;
	  public native boolean getAltToleranceSuppressZeroFeet()
	    throws JComException;
	  public native void setAltToleranceSuppressZeroFeet(boolean value)
	    throws JComException;
	  public native boolean getAltToleranceSuppressZeroInches()
	    throws JComException;
	  public native void setAltToleranceSuppressZeroInches(boolean value)
	    throws JComException;
	  public native boolean getSuppressZeroFeet()
	    throws JComException;
	  public native void setSuppressZeroFeet(boolean value)
	    throws JComException;
	  public native boolean getSuppressZeroInches()
	    throws JComException;
	  public native void setSuppressZeroInches(boolean value)
	    throws JComException;
	  public native boolean getToleranceSuppressZeroFeet()
	    throws JComException;
	  public native void setToleranceSuppressZeroFeet(boolean value)
	    throws JComException;
	  public native boolean getToleranceSuppressZeroInches()
	    throws JComException;
	  public native void setToleranceSuppressZeroInches(boolean value)
	    throws JComException;
	  /**
	   * Dimension-line weight is separate from ExtensionLineWeight and from the general
	   * Lineweight. All three use ACAD_LWEIGHT.
	   */
	  public native ACAD_LWEIGHT getDimensionLineWeight()
	    throws JComException;
	  public native void setDimensionLineWeight(ACAD_LWEIGHT value)
	    throws JComException;
	  public native double getArrowheadSize()
	    throws JComException;
	  public native void setArrowheadSize(double value)
	    throws JComException;
	  public native AcDimArrowheadType getArrowhead1Type()
	    throws JComException;
	  public native void setArrowhead1Type(AcDimArrowheadType value)
	    throws JComException;
	  public native AcDimArrowheadType getArrowhead2Type()
	    throws JComException;
	  public native void setArrowhead2Type(AcDimArrowheadType value)
	    throws JComException;
	  /**
	   * Read-only. There is no matching setter in this wrapper.
	   */
	  public native double getMeasurement()
	    throws JComException;
	  /**
	   * Arrowhead blocks are named by String, independently of the Arrowhead1Type and
	   * Arrowhead2Type enum pairs.
	   */
	  public native String getArrowhead1Block()
	    throws JComException;
	  public native void setArrowhead1Block(String value)
	    throws JComException;
	  public native String getArrowhead2Block()
	    throws JComException;
	  public native void setArrowhead2Block(String value)
	    throws JComException;
	  /**
	   * Private, so outside code cannot call new. Only _ezjcomGetInstance uses it, and it attaches
	   * no object.
	   */
	  private IAcadDimAligned()
	  {
	  }
	  
	  /**
	   * After the implicit JComObject constructor, __JComLoad checks the passed object against
	   * this interface.
	   */
	  private IAcadDimAligned(JComObject __jcomTmp)
	    throws JComException
	  {
	    // Rejection throws the unchecked ClassCastException out of the constructor, so no wrapper
	    // reaches the caller. JComException from the native check propagates as declared.
	    if (!__JComLoad(__jcomTmp)) {
	      throw new ClassCastException("Object/interface passed does not support \"IAcadDimAligned\"");
	    }
	  }
	  
	  /**
	   * Gives an unattached wrapper and skips the __JComLoad check entirely.
	   */
	  public static IAcadDimAligned _ezjcomGetInstance()
	  {
	    return new IAcadDimAligned();
	  }
	  
	  /**
	   * The only route from an arbitrary JComObject to this type. Callers must be ready for
	   * ClassCastException as well as JComException.
	   */
	  public static IAcadDimAligned _ezjcomCoerceObject(JComObject __jcomTmp)
	    throws JComException
	  {
	    return new IAcadDimAligned(__jcomTmp);
	  }
	  
	  /**
	   * Native gate used solely by the wrapping constructor in this class. Its result decides
	   * whether construction completes.
	   */
	  native boolean __JComLoad(JComObject object)
	    throws JComException;
}
