/*
 * Wraps a COM object holding plot settings, where each setting is a native get/set pair and a few
 * Get methods return several values at once through array arguments. Instances are created only by
 * the static factories. _ezjcomCoerceObject checks the interface through __JComLoad and throws
 * ClassCastException on failure. CopyFrom accepts another instance of this same wrapper, and
 * list-returning calls such as GetPlotDeviceNames hand back one JComVariant for the caller to
 * unpack.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPlotConfiguration extends JComObject {

    static {
        // Loaded once at class initialization; an UnsatisfiedLinkError here means none of the
        // native methods below can run.
        System.loadLibrary("Jacax16enu");
    }
    public native String getHandle() throws JComException;

    public native String getObjectName() throws JComException;

    public native void GetXData(String AppName, JComVariant[] XDataType, JComVariant[] XDataValue) throws JComException;

    public native void SetXData(JComVariant XDataType, JComVariant XDataValue) throws JComException;

    public native void Delete() throws JComException;

    public native int getObjectID() throws JComException;

    public native JComObject getApplication() throws JComException;

    public native IAcadDatabase getDatabase() throws JComException;

    public native boolean getHasExtensionDictionary() throws JComException;

    public native IAcadDictionary GetExtensionDictionary() throws JComException;

    public native int getOwnerID() throws JComException;

    public native JComObject getDocument() throws JComException;

    public native void Erase() throws JComException;

    public native String getName() throws JComException;

    public native void setName(String name) throws JComException;

    public native String getConfigName() throws JComException;

    public native void setConfigName(String configName) throws JComException;

    public native String getCanonicalMediaName() throws JComException;

    public native void setCanonicalMediaName(String canonicalMediaName) throws JComException;

    public native AcPlotPaperUnits getPaperUnits() throws JComException;

    public native void setPaperUnits(AcPlotPaperUnits paperUnits) throws JComException;

    public native boolean getPlotViewportBorders() throws JComException;

    public native void setPlotViewportBorders(boolean plotViewportBorders) throws JComException;

    public native boolean getShowPlotStyles() throws JComException;

    public native void setShowPlotStyles(boolean showPlotStyles) throws JComException;

    public native AcPlotRotation getPlotRotation() throws JComException;

    public native void setPlotRotation(AcPlotRotation plotRotation) throws JComException;

    public native boolean getCenterPlot() throws JComException;

    public native void setCenterPlot(boolean centerPlot) throws JComException;

    public native boolean getPlotHidden() throws JComException;

    public native void setPlotHidden(boolean plotHidden) throws JComException;

    public native AcPlotType getPlotType() throws JComException;

    public native void setPlotType(AcPlotType plotType) throws JComException;

    public native String getViewToPlot() throws JComException;

    public native void setViewToPlot(String viewToPlot) throws JComException;

    public native boolean getUseStandardScale() throws JComException;

    public native void setUseStandardScale(boolean useStandardScale) throws JComException;

    public native AcPlotScale getStandardScale() throws JComException;

    public native void setStandardScale(AcPlotScale standardScale) throws JComException;

    /**
     * Returns void, so numerator and denominator come back only through the two double arrays;
     * SetCustomScale takes the same two values as plain doubles.
     */
    public native void GetCustomScale(double[] Numerator, double[] Denominator) throws JComException;

    public native void SetCustomScale(double Numerator, double Denominator) throws JComException;

    public native boolean getScaleLineweights() throws JComException;

    public native void setScaleLineweights(boolean scaleLineweights) throws JComException;

    public native boolean getPlotWithLineweights() throws JComException;

    public native void setPlotWithLineweights(boolean plotWithLineweights) throws JComException;

    public native boolean getPlotViewportsFirst() throws JComException;

    public native void setPlotViewportsFirst(boolean plotViewportsFirst) throws JComException;

    public native String getStyleSheet() throws JComException;

    public native void setStyleSheet(String styleSheet) throws JComException;

    /**
     * Both corners are delivered through JComVariant arrays rather than a return value;
     * GetWindowToPlot below uses the same pattern.
     */
    public native void GetPaperMargins(JComVariant[] LowerLeft, JComVariant[] UpperRight) throws JComException;

    /**
     * Width and height come back through double arrays, as with GetCustomScale.
     */
    public native void GetPaperSize(double[] Width, double[] Height) throws JComException;

    public native JComVariant getPlotOrigin() throws JComException;

    public native void setPlotOrigin(JComVariant plotOrigin) throws JComException;

    public native void GetWindowToPlot(JComVariant[] LowerLeft, JComVariant[] UpperRight) throws JComException;

    /**
     * Takes single variants for the corners, the mirror of GetWindowToPlot, which fills arrays
     * instead.
     */
    public native void SetWindowToPlot(JComVariant LowerLeft, JComVariant UpperRight) throws JComException;

    public native boolean getPlotWithPlotStyles() throws JComException;

    public native void setPlotWithPlotStyles(boolean plotWithPlotStyles) throws JComException;

    public native boolean getModelType() throws JComException;

    /**
     * The source must already be an IAcadPlotConfiguration wrapper; a plain JComObject has to be
     * coerced first with _ezjcomCoerceObject.
     */
    public native void CopyFrom(IAcadPlotConfiguration sourcePlotConfig) throws JComException;

    /**
     * Returns one JComVariant rather than a Java array, so the caller unpacks the names itself;
     * GetPlotDeviceNames and GetPlotStyleTableNames work the same way.
     */
    public native JComVariant GetCanonicalMediaNames() throws JComException;

    public native JComVariant GetPlotDeviceNames() throws JComException;

    public native JComVariant GetPlotStyleTableNames() throws JComException;

    public native void RefreshPlotDeviceInfo() throws JComException;

    public native String GetLocaleMediaName(String PC3FullName) throws JComException;

    private IAcadPlotConfiguration() {
    }

    private IAcadPlotConfiguration(JComObject obj)
            throws JComException {
        // Turns a false result from __JComLoad into ClassCastException naming this interface.
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"IAcadPlotConfiguration\"");
    }

    /**
     * Returns a new wrapper bound to no object on each call.
     */
    public static IAcadPlotConfiguration _ezjcomGetInstance() {
        return new IAcadPlotConfiguration();
    }

    /**
     * A JComException from the binding step propagates to the caller as is.
     */
    public static IAcadPlotConfiguration _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new IAcadPlotConfiguration(obj);
    }

    /**
     * Package-private, so only the constructor and code in this package can bind an object this
     * way.
     */
    native boolean __JComLoad(JComObject obj)
            throws JComException;
}
