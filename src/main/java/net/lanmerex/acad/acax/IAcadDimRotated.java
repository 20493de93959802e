/*
 * Gives Java code a typed handle on a rotated dimension object reached through the ezjcom bridge.
 * Apart from the constructors and the two static factories, every member is a native method whose
 * body lives in the library loaded by the static block, and the class declares no fields of its
 * own. Instances come from _ezjcomCoerceObject, which checks an existing JComObject through
 * __JComLoad, or from _ezjcomGetInstance, which skips that check. It repeats, in the same order,
 * every method IAcadDimension declares, then adds alternate-unit, zero-suppression, line, fit and
 * arrowhead properties. Both classes extend JComObject directly, so moving between them goes
 * through the factories.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 IAcadDimRotated	
*/

public class IAcadDimRotated extends JComObject {


/**
 * These are read-only from Java, with no setter. The same holds for the object name, object id,
 * owner id, entity name and entity type, and for getMeasurement further down.
 */
public native String getHandle()
    throws JComException;
public native String getObjectName()
    throws JComException;
/**
 * Returns void, so anything it yields can reach the caller only through the two arrays it is
 * handed. SetXData, by contrast, takes single variants.
 */
public native void GetXData(String strAppName, JComVariant[] varDataType, JComVariant[] varDataValue)
    throws JComException;
public native void SetXData(JComVariant varDataType, JComVariant varDataValue)
    throws JComException;
public native void Delete()
    throws JComException;
public native int getObjectID()
    throws JComException;
/**
 * getApplication and getDocument return a plain JComObject, while getDatabase comes back already
 * typed as IAcadDatabase. To call typed methods on the plain results, first pass them to the
 * matching class's _ezjcomCoerceObject. That call throws ClassCastException if the object does not
 * support the interface.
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
 * Colour can be set through two separate properties: an IAcadAcCmColor object here and an
 * ACAD_COLOR value through setColor further down. Nothing on the Java side ties the two together.
 */
public native IAcadAcCmColor getTrueColor()
    throws JComException;
public native void setTrueColor(IAcadAcCmColor trueColor)
    throws JComException;
public native String getLayer()
    throws JComException;
public native void setLayer(String strLayer)
    throws JComException;
public native String getLinetype()
    throws JComException;
public native void setLinetype(String strLinetype)
    throws JComException;
public native double getLinetypeScale()
    throws JComException;
public native void setLinetypeScale(double dblLinetypeScale)
    throws JComException;
public native boolean getVisible()
    throws JComException;
public native void setVisible(boolean blnVisible)
    throws JComException;
/**
 * Points such as varCenterPoint travel as JComVariant rather than as Java arrays, and the result
 * also comes back as a single variant that the caller has to unpack.
 */
public native JComVariant ArrayPolar(int nNumberOfObjects, double dblAngleToFill, JComVariant varCenterPoint)
    throws JComException;
public native JComVariant ArrayRectangular(int nNumberOfRows, int nNumberOfColumns, int nNumberOfLevels, double dblDistBetweenRows, double dblDistBetweenCols, double dblDistBetweenLevels)
    throws JComException;
public native void Highlight(boolean blnHighlight)
    throws JComException;
/**
 * Copy, Mirror and Mirror3D return an untyped JComObject. _ezjcomCoerceObject turns it into a
 * typed wrapper only if the object supports that interface, and otherwise throws
 * ClassCastException.
 */
public native JComObject Copy()
    throws JComException;
public native void Move(JComVariant varFromPoint, JComVariant varToPoint)
    throws JComException;
public native void Rotate(JComVariant varBasePoint, double dblRotationAngle)
    throws JComException;
public native void Rotate3D(JComVariant varPoint1, JComVariant varPoint2, double dblRotationAngle)
    throws JComException;
public native JComObject Mirror(JComVariant varPoint1, JComVariant varPoint2)
    throws JComException;
public native JComObject Mirror3D(JComVariant varPoint1, JComVariant varPoint2, JComVariant varPoint3)
    throws JComException;
public native void ScaleEntity(JComVariant varBasePoint, double dblScaleFactor)
    throws JComException;
public native void TransformBy(JComVariant varTransformationMatrix)
    throws JComException;
public native void Update()
    throws JComException;
/**
 * Like GetXData, this returns void and takes arrays, so both values can come back only through
 * varMinPoint and varMaxPoint.
 */
public native void GetBoundingBox(JComVariant[] varMinPoint, JComVariant[] varMaxPoint)
    throws JComException;
/**
 * Accepts any JComObject as the other operand and packs the whole outcome into one JComVariant.
 */
public native JComVariant IntersectWith(JComObject pIntersectObject, AcExtendOption intExtendOption)
    throws JComException;
public native String getPlotStyleName()
    throws JComException;
public native void setPlotStyleName(String bstrPlotStyleName)
    throws JComException;
public native ACAD_LWEIGHT getLineweight()
    throws JComException;
public native void setLineweight(ACAD_LWEIGHT ACADLWEIGHT)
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
public native JComVariant getNormal()
    throws JComException;
public native void setNormal(JComVariant varNormal)
    throws JComException;
/**
 * From getNormal down to the tolerance zero flags, the methods are the dimension-specific ones
 * IAcadDimension also declares. Each is a get/set pair whose value type matches on both sides.
 */
public native double getRotation()
    throws JComException;
public native void setRotation(double dblRotation)
    throws JComException;
public native JComVariant getTextPosition()
    throws JComException;
public native void setTextPosition(JComVariant varTextPos)
    throws JComException;
public native double getTextRotation()
    throws JComException;
public native void setTextRotation(double dblTextRotation)
    throws JComException;
public native String getTextOverride()
    throws JComException;
public native void setTextOverride(String bstrText)
    throws JComException;
public native String getStyleName()
    throws JComException;
public native void setStyleName(String bstrStyle)
    throws JComException;
public native ACAD_COLOR getTextColor()
    throws JComException;
public native void setTextColor(ACAD_COLOR textColor)
    throws JComException;
public native String getDecimalSeparator()
    throws JComException;
public native void setDecimalSeparator(String bstrSeparator)
    throws JComException;
public native double getTextGap()
    throws JComException;
public native void setTextGap(double dblTextGap)
    throws JComException;
public native String getTextPrefix()
    throws JComException;
public native void setTextPrefix(String bstrPrefix)
    throws JComException;
public native String getTextSuffix()
    throws JComException;
public native void setTextSuffix(String bstrSuffix)
    throws JComException;
public native double getScaleFactor()
    throws JComException;
public native void setScaleFactor(double dblScale)
    throws JComException;
/**
 * Settings like this one take typed Java objects (AcDimVerticalJustification and the other Ac
 * types) rather than raw ints. A value of the wrong kind is therefore rejected at compile time.
 */
public native AcDimVerticalJustification getVerticalTextPosition()
    throws JComException;
public native void setVerticalTextPosition(AcDimVerticalJustification pVal)
    throws JComException;
public native AcDimPrecision getTolerancePrecision()
    throws JComException;
public native void setTolerancePrecision(AcDimPrecision pVal)
    throws JComException;
public native double getToleranceHeightScale()
    throws JComException;
public native void setToleranceHeightScale(double pVal)
    throws JComException;
/**
 * The lower and upper tolerance limits are set by separate calls, and nothing on the Java side
 * checks how they relate.
 */
public native double getToleranceLowerLimit()
    throws JComException;
public native void setToleranceLowerLimit(double pVal)
    throws JComException;
public native AcDimTextMovement getTextMovement()
    throws JComException;
public native void setTextMovement(AcDimTextMovement pVal)
    throws JComException;
public native AcDimToleranceMethod getToleranceDisplay()
    throws JComException;
public native void setToleranceDisplay(AcDimToleranceMethod pVal)
    throws JComException;
public native AcDimToleranceJustify getToleranceJustification()
    throws JComException;
public native void setToleranceJustification(AcDimToleranceJustify pVal)
    throws JComException;
public native double getToleranceUpperLimit()
    throws JComException;
public native void setToleranceUpperLimit(double pVal)
    throws JComException;
public native String getTextStyle()
    throws JComException;
public native void setTextStyle(String pVal)
    throws JComException;
public native double getTextHeight()
    throws JComException;
public native void setTextHeight(double pVal)
    throws JComException;
public native boolean getSuppressLeadingZeros()
    throws JComException;
public native void setSuppressLeadingZeros(boolean pVal)
    throws JComException;
public native boolean getSuppressTrailingZeros()
    throws JComException;
public native void setSuppressTrailingZeros(boolean pVal)
    throws JComException;
public native boolean getToleranceSuppressLeadingZeros()
    throws JComException;
public native void setToleranceSuppressLeadingZeros(boolean pVal)
    throws JComException;
public native boolean getToleranceSuppressTrailingZeros()
    throws JComException;
public native void setToleranceSuppressTrailingZeros(boolean pVal)
    throws JComException;
/**
 * Everything from here down is declared only in this class and not in IAcadDimension. Code holding
 * an IAcadDimension must coerce the object to IAcadDimRotated before it can reach these
 * properties.
 */
public native boolean getAltUnits()
    throws JComException;
public native void setAltUnits(boolean pVal)
    throws JComException;
public native AcDimPrecision getAltUnitsPrecision()
    throws JComException;
public native void setAltUnitsPrecision(AcDimPrecision pVal)
    throws JComException;
public native double getAltUnitsScale()
    throws JComException;
public native void setAltUnitsScale(double pVal)
    throws JComException;
public native double getAltRoundDistance()
    throws JComException;
public native void setAltRoundDistance(double pVal)
    throws JComException;
public native AcDimPrecision getAltTolerancePrecision()
    throws JComException;
public native void setAltTolerancePrecision(AcDimPrecision pVal)
    throws JComException;
public native AcDimUnits getAltUnitsFormat()
    throws JComException;
public native void setAltUnitsFormat(AcDimUnits pVal)
    throws JComException;
public native String getAltTextPrefix()
    throws JComException;
public native void setAltTextPrefix(String pVal)
    throws JComException;
public native String getAltTextSuffix()
    throws JComException;
public native void setAltTextSuffix(String pVal)
    throws JComException;
/**
 * The dimension line, the extension lines and the text each have their own ACAD_COLOR property,
 * apart from the entity-wide colour properties above.
 */
public native ACAD_COLOR getDimensionLineColor()
    throws JComException;
public native void setDimensionLineColor(ACAD_COLOR pVal)
    throws JComException;
public native ACAD_COLOR getExtensionLineColor()
    throws JComException;
public native void setExtensionLineColor(ACAD_COLOR pVal)
    throws JComException;
public native AcDimPrecision getPrimaryUnitsPrecision()
    throws JComException;
public native void setPrimaryUnitsPrecision(AcDimPrecision pVal)
    throws JComException;
public native double getDimensionLineExtend()
    throws JComException;
public native void setDimensionLineExtend(double pVal)
    throws JComException;
public native double getExtensionLineExtend()
    throws JComException;
public native void setExtensionLineExtend(double pVal)
    throws JComException;
public native AcDimFit getFit()
    throws JComException;
public native void setFit(AcDimFit pVal)
    throws JComException;
public native AcDimFractionType getFractionFormat()
    throws JComException;
public native void setFractionFormat(AcDimFractionType pVal)
    throws JComException;
public native AcDimHorizontalJustification getHorizontalTextPosition()
    throws JComException;
public native void setHorizontalTextPosition(AcDimHorizontalJustification pVal)
    throws JComException;
public native double getLinearScaleFactor()
    throws JComException;
public native void setLinearScaleFactor(double pVal)
    throws JComException;
public native AcDimLUnits getUnitsFormat()
    throws JComException;
public native void setUnitsFormat(AcDimLUnits pVal)
    throws JComException;
public native ACAD_LWEIGHT getExtensionLineWeight()
    throws JComException;
public native void setExtensionLineWeight(ACAD_LWEIGHT pVal)
    throws JComException;
public native double getRoundDistance()
    throws JComException;
public native void setRoundDistance(double pVal)
    throws JComException;
/**
 * Numbered settings come in pairs (1 and 2) for dimension lines, extension lines and, further
 * down, arrowheads. Each member of a pair is read and set by its own call.
 */
public native boolean getDimLine1Suppress()
    throws JComException;
public native void setDimLine1Suppress(boolean pVal)
    throws JComException;
public native boolean getDimLine2Suppress()
    throws JComException;
public native void setDimLine2Suppress(boolean pVal)
    throws JComException;
public native boolean getExtLine1Suppress()
    throws JComException;
public native void setExtLine1Suppress(boolean pVal)
    throws JComException;
public native boolean getExtLine2Suppress()
    throws JComException;
public native void setExtLine2Suppress(boolean pVal)
    throws JComException;
public native boolean getDimLineInside()
    throws JComException;
public native void setDimLineInside(boolean pVal)
    throws JComException;
public native boolean getTextInsideAlign()
    throws JComException;
public native void setTextInsideAlign(boolean pVal)
    throws JComException;
public native boolean getTextInside()
    throws JComException;
public native void setTextInside(boolean pVal)
    throws JComException;
public native boolean getForceLineInside()
    throws JComException;
public native void setForceLineInside(boolean pVal)
    throws JComException;
public native boolean getTextOutsideAlign()
    throws JComException;
public native void setTextOutsideAlign(boolean pVal)
    throws JComException;
public native double getExtensionLineOffset()
    throws JComException;
public native void setExtensionLineOffset(double pVal)
    throws JComException;
public native boolean getAltSuppressLeadingZeros()
    throws JComException;
public native void setAltSuppressLeadingZeros(boolean pVal)
    throws JComException;
public native boolean getAltSuppressTrailingZeros()
    throws JComException;
public native void setAltSuppressTrailingZeros(boolean pVal)
    throws JComException;
/**
 * Zero suppression is split four ways: primary, tolerance, alternate and alternate tolerance. Each
 * group has its own leading, trailing, zero-feet and zero-inches flags, and setting one flag does
 * not touch the others from Java.
 */
public native boolean getAltSuppressZeroFeet()
    throws JComException;
public native void setAltSuppressZeroFeet(boolean pVal)
    throws JComException;
public native boolean getAltSuppressZeroInches()
    throws JComException;
public native void setAltSuppressZeroInches(boolean pVal)
    throws JComException;
public native boolean getAltToleranceSuppressLeadingZeros()
    throws JComException;
public native void setAltToleranceSuppressLeadingZeros(boolean pVal)
    throws JComException;
public native boolean getAltToleranceSuppressTrailingZeros()
    throws JComException;
public native void setAltToleranceSuppressTrailingZeros(boolean pVal)
    throws JComException;
public native boolean getAltToleranceSuppressZeroFeet()
    throws JComException;
public native void setAltToleranceSuppressZeroFeet(boolean pVal)
    throws JComException;
public native boolean getAltToleranceSuppressZeroInches()
    throws JComException;
public native void setAltToleranceSuppressZeroInches(boolean pVal)
    throws JComException;
public native boolean getSuppressZeroFeet()
    throws JComException;
public native void setSuppressZeroFeet(boolean pVal)
    throws JComException;
public native boolean getSuppressZeroInches()
    throws JComException;
public native void setSuppressZeroInches(boolean pVal)
    throws JComException;
public native boolean getToleranceSuppressZeroFeet()
    throws JComException;
public native void setToleranceSuppressZeroFeet(boolean pVal)
    throws JComException;
public native boolean getToleranceSuppressZeroInches()
    throws JComException;
public native void setToleranceSuppressZeroInches(boolean pVal)
    throws JComException;
public native ACAD_LWEIGHT getDimensionLineWeight()
    throws JComException;
public native void setDimensionLineWeight(ACAD_LWEIGHT pVal)
    throws JComException;
public native double getArrowheadSize()
    throws JComException;
public native void setArrowheadSize(double pVal)
    throws JComException;
/**
 * Each arrowhead has an AcDimArrowheadType setting and a separate block-name string
 * (getArrowhead1Block, getArrowhead2Block). No Java code links the two.
 */
public native AcDimArrowheadType getArrowhead1Type()
    throws JComException;
public native void setArrowhead1Type(AcDimArrowheadType pVal)
    throws JComException;
public native AcDimArrowheadType getArrowhead2Type()
    throws JComException;
public native void setArrowhead2Type(AcDimArrowheadType pVal)
    throws JComException;
/**
 * Unlike its neighbours, this value has no setter and can only be read.
 */
public native double getMeasurement()
    throws JComException;
public native String getArrowhead1Block()
    throws JComException;
public native void setArrowhead1Block(String pVal)
    throws JComException;
public native String getArrowhead2Block()
    throws JComException;
public native void setArrowhead2Block(String pVal)
    throws JComException;

/**
 * Only _ezjcomGetInstance calls this constructor. Because both constructors are private, the two
 * static factories are the only way other code obtains an instance. This one does not call
 * __JComLoad.
 */
private IAcadDimRotated() {}

/**
 * Asks the native __JComLoad whether obj supports this interface. A false result becomes an
 * unchecked ClassCastException, while a JComException thrown by __JComLoad itself passes straight
 * through.
 */
private IAcadDimRotated(JComObject obj) throws JComException {
  if(!__JComLoad(obj))
    throw new ClassCastException("Object/interface passed does not support \"IAcadDimRotated\"");
}

/**
 * Returns a new instance on every call, built without any JComObject and without the __JComLoad
 * check.
 */
public static IAcadDimRotated _ezjcomGetInstance() {
  return new IAcadDimRotated();
}

/**
 * Builds a new wrapper on every call and never returns null, so an unsupported object shows up as
 * ClassCastException.
 */
public static IAcadDimRotated _ezjcomCoerceObject(JComObject obj) throws JComException {
  return new IAcadDimRotated(obj);
}

/**
 * The static block after this loads Jacax16enu when the class initialises, and that must happen
 * before any native method here can be linked. If the library cannot be found on
 * java.library.path, initialisation fails with UnsatisfiedLinkError.
 */
native boolean __JComLoad(JComObject obj) throws JComException;
static { System.loadLibrary("Jacax16enu"); }
}
