/*
 * Presents the output and plotting preferences of a COM object to Java as native get/set pairs.
 * The values are Strings (the output device and plot-style names), booleans, and dedicated types:
 * AcPrinterSpoolAlert, AcOleQuality and AcPlotPolicy. Creation goes through the two static
 * factories, and the coercing one checks the JComObject with __JComLoad. Each accessor then calls
 * into the library loaded in the static block and throws JComException on failure.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadPreferencesOutput extends JComObject {
	//=======================================
    //  Native method declarations
    //=======================================

	//
	//-------------------------------------------------------------------------
	// IAcadPreferencesOutput Properties
	//-------------------------------------------------------------------------
	//

	public native IAcadApplication getApplication() throws JComException;

	/**
	 * The device name is a plain String. No lookup or validation happens in Java before the native
	 * call.
	 */
	public native void setDefaultOutputDevice(String Param) throws JComException;
	public native String getDefaultOutputDevice() throws JComException;

	public native void setPrinterSpoolAlert(AcPrinterSpoolAlert Param) throws JComException;
	public native AcPrinterSpoolAlert getPrinterSpoolAlert() throws JComException;

	public native void setPrinterPaperSizeAlert(boolean Param) throws JComException;
	public native boolean getPrinterPaperSizeAlert() throws JComException;

	public native void setPlotLegacy(boolean Param)	throws JComException;
	public native boolean getPlotLegacy() throws JComException;

	/**
	 * The OLE quality and the plot policy are typed values, not raw ints, so only constants of
	 * those types can be passed.
	 */
	public native void setOLEQuality(AcOleQuality Param) throws JComException;
	public native AcOleQuality getOLEQuality() throws JComException;

	public native void setUseLastPlotSettings(boolean Param) throws JComException;
	public native boolean getUseLastPlotSettings() throws JComException;

	public native void setPlotPolicy(AcPlotPolicy Param) throws JComException;
	public native AcPlotPolicy getPlotPolicy() throws JComException;

	/**
	 * Three separate String pairs for plot styles. Setting one makes no Java call to the other
	 * two.
	 */
	public native void setDefaultPlotStyleTable(String Param) throws JComException;
	public native String getDefaultPlotStyleTable() throws JComException;

	public native void setDefaultPlotStyleForObjects(String Param) throws JComException;
	public native String getDefaultPlotStyleForObjects() throws JComException;

	public native void setDefaultPlotStyleForLayer(String Param) throws JComException;
	public native String getDefaultPlotStyleForLayer() throws JComException;

	
    //=======================================
    //  Private
    //=======================================
    private IAcadPreferencesOutput() {}

    /**
     * If __JComLoad returns false, construction stops with ClassCastException naming this
     * interface.
     */
    private IAcadPreferencesOutput(JComObject coobj) throws JComException {
        if (!__JComLoad(coobj)) {
            throw new ClassCastException ("Object/interface passed does not support \"IAcadPreferencesOutput\"");
        }
    }

    native boolean __JComLoad(JComObject coobj) throws JComException;

    public static IAcadPreferencesOutput _ezjcomGetInstance() {
        return new IAcadPreferencesOutput();
    }

    public static IAcadPreferencesOutput _ezjcomCoerceObject(JComObject coobj) throws JComException {
        // Returns a checked wrapper or throws. It never returns null.
        return new IAcadPreferencesOutput(coobj);
    }

    //=======================================
    //  Static initializer
    //=======================================
    static {
    	// Runs at class initialisation. If the library cannot be loaded, the class fails to
    	// initialise, and none of its native methods can be called.
    	System.loadLibrary("Jacax16enu");
    }
}
