/*
 * Wraps a COM object exposing plot settings and plot actions through native methods backed by the
 * Jacax16enu library, with instances coming only from _ezjcomGetInstance or _ezjcomCoerceObject
 * because both constructors are private.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPlot extends JComObject {

    static {
        System.loadLibrary("Jacax16enu");
    }
    public native IAcadApplication getApplication() throws JComException;

    public native boolean getQuietErrorMode() throws JComException;

    public native void setQuietErrorMode(boolean quietErrorMode) throws JComException;

    public native int getNumberOfCopies() throws JComException;

    public native void setNumberOfCopies(int numberOfCopies) throws JComException;

    public native boolean getBatchPlotProgress() throws JComException;

    public native void setBatchPlotProgress(boolean batchPlotProgress) throws JComException;

    public native void DisplayPlotPreview(AcPreviewMode previewMode) throws JComException;

    /**
     * Reports its outcome as a boolean in addition to any JComException, so callers should check
     * the result; the overload below adds a BackgroundPlot variant, and PlotToDevice follows the
     * same pattern.
     */
    public native boolean PlotToFile(String PlotFileName) throws JComException;

    public native boolean PlotToFile(String PlotFileName, JComVariant BackgroundPlot) throws JComException;

    public native boolean PlotToDevice() throws JComException;

    public native boolean PlotToDevice(JComVariant BackgroundPlot) throws JComException;

    public native void SetLayoutsToPlot(JComVariant LayoutNameArray) throws JComException;

    public native void StartBatchMode(int BatchPlotDialogOption) throws JComException;

    private IAcadPlot() {
    }

    private IAcadPlot(JComObject obj)
            throws JComException {
        // A false result from __JComLoad becomes ClassCastException, so a coerced wrapper never
        // holds an object without this interface.
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"IAcadPlot\"");
    }

    public static IAcadPlot _ezjcomGetInstance() {
        return new IAcadPlot();
    }

    public static IAcadPlot _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new IAcadPlot(obj);
    }

    native boolean __JComLoad(JComObject obj)
            throws JComException;
}
