/*
 * Carries the open and save preferences of a COM object across to Java. Each preference has a
 * native getter, and all but getMRUNumber (and getApplication) have a matching setter. Values are
 * booleans, ints, one String and dedicated types: AcXRefDemandLoad, AcARXDemandLoad, AcProxyImage
 * and AcSaveAsType. Wrappers come from the static factories, with _ezjcomCoerceObject checking its
 * argument via __JComLoad. Every call goes to the native library loaded in the static block.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadPreferencesOpenSave extends JComObject {
	//=======================================
    //  Native method declarations
    //=======================================

	//
	//-------------------------------------------------------------------------
	// IAcadPreferencesOpenSave Properties
	//-------------------------------------------------------------------------
	//

	public native IAcadApplication getApplication() throws JComException;

	public native void setSavePreviewThumbnail(boolean Param) throws JComException;
	public native boolean getSavePreviewThumbnail() throws JComException;

	/**
	 * The percentage and the interval are plain ints with no bounds check here. A value such as
	 * 150 or -1 reaches the native method unchanged, and any rejection comes back as
	 * JComException.
	 */
	public native void setIncrementalSavePercent(int Param) throws JComException;
	public native int getIncrementalSavePercent() throws JComException;

	public native void setAutoSaveInterval(int Param) throws JComException;
	public native int getAutoSaveInterval() throws JComException;

	public native void setCreateBackup(boolean Param) throws JComException;
	public native boolean getCreateBackup() throws JComException;

	public native void setFullCRCValidation(boolean Param) throws JComException;
	public native boolean getFullCRCValidation() throws JComException;

	public native void setLogFileOn(boolean Param) throws JComException;
	public native boolean getLogFileOn() throws JComException;

	/**
	 * The extension is passed as a String with no checks on its form in Java.
	 */
	public native void setTempFileExtension(String Param) throws JComException;
	public native String getTempFileExtension() throws JComException;

	/**
	 * The demand-load and proxy settings use dedicated types, so an arbitrary integer cannot be
	 * passed.
	 */
	public native void setXrefDemandLoad(AcXRefDemandLoad Param) throws JComException;
	public native AcXRefDemandLoad getXrefDemandLoad() throws JComException;

	public native void setDemandLoadARXApp(AcARXDemandLoad Param) throws JComException;
	public native AcARXDemandLoad getDemandLoadARXApp() throws JComException;

	public native void setProxyImage(AcProxyImage Param) throws JComException;
	public native AcProxyImage getProxyImage() throws JComException;

	public native void setShowProxyDialogBox(boolean Param) throws JComException;
	public native boolean getShowProxyDialogBox() throws JComException;

	public native void setAutoAudit(boolean Param) throws JComException;
	public native boolean getAutoAudit() throws JComException;

	public native void setSaveAsType(AcSaveAsType Param) throws JComException;
	public native AcSaveAsType getSaveAsType() throws JComException;

	/**
	 * Read-only, because the class declares no setter for it.
	 */
	public native int getMRUNumber() throws JComException;

	
    //=======================================
    //  Private
    //=======================================
    private IAcadPreferencesOpenSave() {}

    /**
     * The boolean from __JComLoad decides construction. False throws ClassCastException, which is
     * unchecked, not JComException.
     */
    private IAcadPreferencesOpenSave(JComObject coobj) throws JComException {
        if (!__JComLoad(coobj)) {
            throw new ClassCastException ("Object/interface passed does not support \"IAcadPreferencesOpenSave\"");
        }
    }

    native boolean __JComLoad(JComObject coobj) throws JComException;

    public static IAcadPreferencesOpenSave _ezjcomGetInstance() {
        return new IAcadPreferencesOpenSave();
    }

    public static IAcadPreferencesOpenSave _ezjcomCoerceObject(JComObject coobj) throws JComException {
        // Never returns null. The result is either a checked wrapper or an exception.
        return new IAcadPreferencesOpenSave(coobj);
    }

    //=======================================
    //  Static initializer
    //=======================================
    static {
    	// Loads the native library once, at class initialisation. A failure here leaves every
    	// native method above unusable.
    	System.loadLibrary("Jacax16enu");
    }
}
