/*
 * Wraps one radial dimension object behind a Java class whose instance methods are all native, so
 * every property read, property write or geometric operation is a JNI call into the library loaded
 * by the static block and may throw the checked JComException. The class declares no fields, so
 * nothing is cached and each getter reaches the native side again. Construction goes only through
 * the two static factories: _ezjcomGetInstance makes an unchecked wrapper, while
 * _ezjcomCoerceObject runs the native __JComLoad check on an existing JComObject and throws
 * ClassCastException on failure. Beyond the shared entity and dimension properties, it adds center
 * mark, fit, arrowhead, dimension-line and text-placement settings.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadDimRadial extends JComObject {
	static {
		// Executed once when the class is initialized, ahead of any factory call, so the native
		// methods can be linked on first use; if the library is missing, the UnsatisfiedLinkError
		// is an Error and escapes unwrapped, and later uses of the class fail with
		// NoClassDefFoundError.
		System.loadLibrary("Jacax16enu");
	}

	/**
	 * Like every native method here, only the signature is in Java; callers must handle or declare
	 * JComException on each call.
	 */
	public native String getHandle() throws JComException;

	public native String getObjectName() throws JComException;

	/**
	 * A void method whose two arrays are the only path for returned data; the caller supplies
	 * arrays it reads after the call, and appName is the one plain String input.
	 */
	public native void GetXData(String appName, JComVariant[] xDataType,
			JComVariant[] xDataValue) throws JComException;

	/**
	 * Accepts single variants where GetXData takes arrays, so no result comes back through these
	 * parameters.
	 */
	public native void SetXData(JComVariant xDataType, JComVariant xDataValue)
			throws JComException;

	public native void Delete() throws JComException;

	public native int getObjectID() throws JComException;

	/**
	 * Gives an untyped JComObject, whereas getDatabase is already typed as IAcadDatabase;
	 * class-specific calls need a coerce factory such as _ezjcomCoerceObject below, which throws
	 * ClassCastException if the check fails.
	 */
	public native JComObject getApplication() throws JComException;

	public native IAcadDatabase getDatabase() throws JComException;

	public native boolean getHasExtensionDictionary() throws JComException;

	public native IAcadDictionary GetExtensionDictionary()
			throws JComException;

	public native int getOwnerID() throws JComException;

	public native JComObject getDocument() throws JComException;

	public native void Erase() throws JComException;

	/**
	 * True color is a separate IAcadAcCmColor object, distinct from the ACAD_COLOR value used by
	 * getColor and setColor further down.
	 */
	public native IAcadAcCmColor getTrueColor() throws JComException;

	public native void setTrueColor(IAcadAcCmColor trueColor)
			throws JComException;

	public native String getLayer() throws JComException;

	public native void setLayer(String layer) throws JComException;

	public native String getLinetype() throws JComException;

	public native void setLinetype(String lineType) throws JComException;

	public native double getLinetypeScale() throws JComException;

	public native void setLinetypeScale(double linetypeScale)
			throws JComException;

	public native boolean getVisible() throws JComException;

	public native void setVisible(boolean visible) throws JComException;

	public native JComVariant ArrayPolar(int numberOfObjects,
			double angleToFill, JComVariant centerPoint)
			throws JComException;

	/**
	 * Counts for rows, columns and levels are Java ints and spacings are doubles; no range check
	 * happens in Java, so zero or negative counts reach the native call unchanged, and the result
	 * comes back as one JComVariant the caller unpacks.
	 */
	public native JComVariant ArrayRectangular(int numberOfRows,
			int numberOfColumns, int numberOfLevels, double distBetweenRows,
			double distBetweenCols, double distBetweenLevels)
			throws JComException;

	public native void Highlight(boolean highlightFlag) throws JComException;

	/**
	 * Copy returns a new untyped JComObject, as do Mirror and Mirror3D; Move, Rotate, Rotate3D,
	 * ScaleEntity and TransformBy return void and yield no new object.
	 */
	public native JComObject Copy() throws JComException;

	public native void Move(JComVariant fromPoint, JComVariant toPoint)
			throws JComException;

	public native void Rotate(JComVariant basePoint, double rotationAngle)
			throws JComException;

	public native void Rotate3D(JComVariant point1, JComVariant point2,
			double rotationAngle) throws JComException;

	public native JComObject Mirror(JComVariant point1, JComVariant point2)
			throws JComException;

	public native JComObject Mirror3D(JComVariant point1, JComVariant point2,
			JComVariant point3) throws JComException;

	public native void ScaleEntity(JComVariant basePoint, double scaleFactor)
			throws JComException;

	public native void TransformBy(JComVariant transformationMatrix)
			throws JComException;

	public native void Update() throws JComException;

	/**
	 * The two corners can come back only in elements of minPoint and maxPoint, since the method
	 * returns void, so the caller reads both arrays after it returns.
	 */
	public native void GetBoundingBox(JComVariant[] minPoint,
			JComVariant[] maxPoint) throws JComException;

	public native JComVariant IntersectWith(JComObject intersectObject,
			AcExtendOption option) throws JComException;

	public native String getPlotStyleName() throws JComException;

	public native void setPlotStyleName(String plotStyleName)
			throws JComException;

	public native ACAD_LWEIGHT getLineweight() throws JComException;

	public native void setLineweight(ACAD_LWEIGHT Lineweight)
			throws JComException;

	public native IAcadHyperlinks getHyperlinks() throws JComException;

	public native String getEntityName() throws JComException;

	public native int getEntityType() throws JComException;

	public native ACAD_COLOR getColor() throws JComException;

	public native void setColor(ACAD_COLOR color) throws JComException;

	public native JComVariant getNormal() throws JComException;

	public native void setNormal(JComVariant normal) throws JComException;

	public native double getRotation() throws JComException;

	public native void setRotation(double rotation) throws JComException;

	public native JComVariant getTextPosition() throws JComException;

	public native void setTextPosition(JComVariant text) throws JComException;

	public native double getTextRotation() throws JComException;

	public native void setTextRotation(double textRotation)
			throws JComException;

	public native String getTextOverride() throws JComException;

	public native void setTextOverride(String prefix) throws JComException;

	public native String getStyleName() throws JComException;

	public native void setStyleName(String styleName) throws JComException;

	public native ACAD_COLOR getTextColor() throws JComException;

	public native void setTextColor(ACAD_COLOR textColor)
			throws JComException;

	public native String getDecimalSeparator() throws JComException;

	public native void setDecimalSeparator(String textStyle)
			throws JComException;

	public native double getTextGap() throws JComException;

	public native void setTextGap(double gap) throws JComException;

	public native String getTextPrefix() throws JComException;

	public native void setTextPrefix(String prefix) throws JComException;

	public native String getTextSuffix() throws JComException;

	public native void setTextSuffix(String suffix) throws JComException;

	public native double getScaleFactor() throws JComException;

	public native void setScaleFactor(double scaleFactor)
			throws JComException;

	public native AcDimVerticalJustification getVerticalTextPosition()
			throws JComException;

	public native void setVerticalTextPosition(
			AcDimVerticalJustification verticalPosition) throws JComException;

	/**
	 * Tolerance precision, height scale, limits, display method and justification are independent
	 * pairs; this class does nothing to keep the lower and upper limits consistent with each
	 * other.
	 */
	public native AcDimPrecision getTolerancePrecision()
			throws JComException;

	public native void setTolerancePrecision(AcDimPrecision Precision)
			throws JComException;

	public native double getToleranceHeightScale() throws JComException;

	public native void setToleranceHeightScale(double scale)
			throws JComException;

	public native double getToleranceLowerLimit() throws JComException;

	public native void setToleranceLowerLimit(double lowerLimit)
			throws JComException;

	public native AcDimTextMovement getTextMovement() throws JComException;

	public native void setTextMovement(AcDimTextMovement movement)
			throws JComException;

	public native AcDimToleranceMethod getToleranceDisplay()
			throws JComException;

	public native void setToleranceDisplay(
			AcDimToleranceMethod toleranceMethod) throws JComException;

	public native AcDimToleranceJustify getToleranceJustification()
			throws JComException;

	public native void setToleranceJustification(
			AcDimToleranceJustify justification) throws JComException;

	public native double getToleranceUpperLimit() throws JComException;

	public native void setToleranceUpperLimit(double upperLimit)
			throws JComException;

	public native String getTextStyle() throws JComException;

	public native void setTextStyle(String styleName) throws JComException;

	public native double getTextHeight() throws JComException;

	public native void setTextHeight(double height) throws JComException;

	public native boolean getSuppressLeadingZeros() throws JComException;

	public native void setSuppressLeadingZeros(boolean suppressLeadingZeros)
			throws JComException;

	public native boolean getSuppressTrailingZeros() throws JComException;

	public native void setSuppressTrailingZeros(boolean suppressTrailingZeros)
			throws JComException;

	public native boolean getToleranceSuppressLeadingZeros()
			throws JComException;

	public native void setToleranceSuppressLeadingZeros(
			boolean suppressLeadingZeros) throws JComException;

	public native boolean getToleranceSuppressTrailingZeros()
			throws JComException;

	public native void setToleranceSuppressTrailingZeros(
			boolean suppressTrailingZeros) throws JComException;

	/**
	 * Write-only here: the class declares no matching getLeaderLength, so a value set through this
	 * method cannot be read back through this wrapper.
	 */
	public native void setLeaderLength(double leaderLength)
			throws JComException;

	public native boolean getAltUnits() throws JComException;

	public native void setAltUnits(boolean altUnits) throws JComException;

	public native AcDimPrecision getAltUnitsPrecision()
			throws JComException;

	public native void setAltUnitsPrecision(AcDimPrecision altUnitsPrecision)
			throws JComException;

	public native double getAltUnitsScale() throws JComException;

	public native void setAltUnitsScale(double altUnitsScale)
			throws JComException;

	public native double getAltRoundDistance() throws JComException;

	public native void setAltRoundDistance(double altRoundDistance)
			throws JComException;

	public native AcDimPrecision getAltTolerancePrecision()
			throws JComException;

	public native void setAltTolerancePrecision(
			AcDimPrecision altTolerancePrecision) throws JComException;

	public native AcDimUnits getAltUnitsFormat() throws JComException;

	public native void setAltUnitsFormat(AcDimUnits altUnitsFormat)
			throws JComException;

	public native String getAltTextPrefix() throws JComException;

	public native void setAltTextPrefix(String altTextPrefix)
			throws JComException;

	public native String getAltTextSuffix() throws JComException;

	public native void setAltTextSuffix(String altTextSuffix)
			throws JComException;

	/**
	 * Center mark style and size are separate properties, an AcDimCenterType and a double, each
	 * written by its own native setter.
	 */
	public native AcDimCenterType getCenterType() throws JComException;

	public native void setCenterType(AcDimCenterType centerType)
			throws JComException;

	public native double getCenterMarkSize() throws JComException;

	public native void setCenterMarkSize(double centerMarkSize)
			throws JComException;

	/**
	 * Dimension-line color appears here for radial dimensions, alongside the dimension-line weight
	 * further down, unlike the extension-line properties of the ordinate wrapper.
	 */
	public native ACAD_COLOR getDimensionLineColor() throws JComException;

	public native void setDimensionLineColor(
			ACAD_COLOR dimensionLineColor) throws JComException;

	public native AcDimPrecision getPrimaryUnitsPrecision()
			throws JComException;

	public native void setPrimaryUnitsPrecision(
			AcDimPrecision primaryUnitsPrecision) throws JComException;

	public native AcDimFractionType getFractionFormat()
			throws JComException;

	public native void setFractionFormat(AcDimFractionType fractionType)
			throws JComException;

	/**
	 * Fit is an AcDimFit value; the related text and line placement flags below are separate
	 * booleans, each written by its own call.
	 */
	public native AcDimFit getFit() throws JComException;

	public native void setFit(AcDimFit fit) throws JComException;

	public native double getLinearScaleFactor() throws JComException;

	public native void setLinearScaleFactor(double linearScaleFactor)
			throws JComException;

	public native AcDimLUnits getUnitsFormat() throws JComException;

	public native void setUnitsFormat(AcDimLUnits linearUnits)
			throws JComException;

	public native double getRoundDistance() throws JComException;

	public native void setRoundDistance(double roundDistance)
			throws JComException;

	/**
	 * Line suppression and text placement are distinct boolean properties for suppressing the
	 * dimension line, placing text inside with inside alignment, aligning outside text and forcing
	 * the inside line; combining them takes several setter calls, and since the class has no
	 * fields there is no local copy to compare against.
	 */
	public native boolean getDimLineSuppress() throws JComException;

	public native void setDimLineSuppress(boolean dimLineSuppress)
			throws JComException;

	public native boolean getTextInsideAlign() throws JComException;

	public native void setTextInsideAlign(boolean textInsideAlign)
			throws JComException;

	public native boolean getTextInside() throws JComException;

	public native void setTextInside(boolean textInside)
			throws JComException;

	public native boolean getForceLineInside() throws JComException;

	public native void setForceLineInside(boolean fLineInside)
			throws JComException;

	public native boolean getTextOutsideAlign() throws JComException;

	public native void setTextOutsideAlign(boolean textOutsideAlign)
			throws JComException;

	public native boolean getAltSuppressLeadingZeros() throws JComException;

	public native void setAltSuppressLeadingZeros(
			boolean altSuppressLeadingZeros) throws JComException;

	public native boolean getAltSuppressTrailingZeros() throws JComException;

	public native void setAltSuppressTrailingZeros(
			boolean altSuppressTrailingZeros) throws JComException;

	/**
	 * Feet and inches zero suppression is split across alternate, alternate tolerance, primary and
	 * primary tolerance flags, four independent pairs.
	 */
	public native boolean getAltSuppressZeroFeet() throws JComException;

	public native void setAltSuppressZeroFeet(boolean altSuppressZeroFeet)
			throws JComException;

	public native boolean getAltSuppressZeroInches() throws JComException;

	public native void setAltSuppressZeroInches(boolean altSuppressZeroInches)
			throws JComException;

	public native boolean getAltToleranceSuppressLeadingZeros()
			throws JComException;

	public native void setAltToleranceSuppressLeadingZeros(
			boolean altToleranceSuppressLeadingZeros) throws JComException;

	public native boolean getAltToleranceSuppressTrailingZeros()
			throws JComException;

	public native void setAltToleranceSuppressTrailingZeros(
			boolean altToleranceSuppressTrailingZeros) throws JComException;

	public native boolean getAltToleranceSuppressZeroFeet()
			throws JComException;

	public native void setAltToleranceSuppressZeroFeet(
			boolean altToleranceSuppressZeroFeet) throws JComException;

	public native boolean getAltToleranceSuppressZeroInches()
			throws JComException;

	public native void setAltToleranceSuppressZeroInches(
			boolean altToleranceSuppressZeroInches) throws JComException;

	public native boolean getSuppressZeroFeet() throws JComException;

	public native void setSuppressZeroFeet(boolean suppressZeroFeet)
			throws JComException;

	public native boolean getSuppressZeroInches() throws JComException;

	public native void setSuppressZeroInches(boolean suppressZeroInches)
			throws JComException;

	public native boolean getToleranceSuppressZeroFeet()
			throws JComException;

	public native void setToleranceSuppressZeroFeet(
			boolean toleranceSuppressZeroFeet) throws JComException;

	public native boolean getToleranceSuppressZeroInches()
			throws JComException;

	public native void setToleranceSuppressZeroInches(
			boolean toleranceSuppressZeroInches) throws JComException;

	/**
	 * Dimension-line weight uses ACAD_LWEIGHT, the same type as the entity-wide getLineweight, so
	 * the two can be assigned the same kind of value yet remain separate properties.
	 */
	public native ACAD_LWEIGHT getDimensionLineWeight()
			throws JComException;

	public native void setDimensionLineWeight(
			ACAD_LWEIGHT dimensionLineWeight) throws JComException;

	public native double getArrowheadSize() throws JComException;

	public native void setArrowheadSize(double arrowheadSize)
			throws JComException;

	/**
	 * Arrowheads can be set as an AcDimArrowheadType value or, below, as a String block name; this
	 * class keeps the two properties separate and does not tie them together.
	 */
	public native AcDimArrowheadType getArrowheadType()
			throws JComException;

	public native void setArrowheadType(AcDimArrowheadType arrowheadType)
			throws JComException;

	/**
	 * Read-only: no setMeasurement is declared, so the measured value can only be read.
	 */
	public native double getMeasurement() throws JComException;

	public native String getArrowheadBlock() throws JComException;

	public native void setArrowheadBlock(String arrowhead)
			throws JComException;

	/**
	 * Used only by _ezjcomGetInstance; no __JComLoad check runs and this constructor binds no
	 * object.
	 */
	private IAcadDimRadial() {
	}

	/**
	 * Turns a false result from __JComLoad into the unchecked ClassCastException; a JComException
	 * raised inside the native call propagates as is.
	 */
	private IAcadDimRadial(JComObject JComObj) throws JComException {
		if (!__JComLoad(JComObj))
			throw new ClassCastException(
					"Object/interface passed does not support \"IAcadDimRadial\"");
	}

	/**
	 * A new, unchecked wrapper on every call; nothing is shared between the instances it returns.
	 */
	public static IAcadDimRadial _ezjcomGetInstance() {
		return new IAcadDimRadial();
	}

	/**
	 * Fresh wrapper per call around JComObj; failure shows up as an exception rather than a null
	 * return.
	 */
	public static IAcadDimRadial _ezjcomCoerceObject(JComObject JComObj)
			throws JComException {
		return new IAcadDimRadial(JComObj);
	}

	/**
	 * Package-private native check; only a true result lets the coercing constructor return
	 * normally.
	 */
	native boolean __JComLoad(JComObject JComObj) throws JComException;
}
