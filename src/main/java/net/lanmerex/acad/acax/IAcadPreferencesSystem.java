/*
 * Wraps the system-wide preferences of a COM object for Java. Apart from getApplication, each one
 * is a boolean get/set pair implemented natively, covering settings such as single-document mode,
 * the startup dialog and warning messages. Wrappers come from the static factories.
 * _ezjcomCoerceObject checks the passed object through __JComLoad and throws ClassCastException
 * when it is refused. Every call reaches the native library loaded in the static block.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadPreferencesSystem extends JComObject {
	//=======================================
    //  Native method declarations
    //=======================================

	//
	//-------------------------------------------------------------------------
	// IAcadPreferencesSystem Properties
	//-------------------------------------------------------------------------
	//

	public native IAcadApplication getApplication() throws JComException;

	/**
	 * Each flag is an independent native pair. The class stores nothing, so reading a value back
	 * always means another native call that can throw JComException.
	 */
	public native void setSingleDocumentMode(boolean Param) throws JComException;
	public native boolean getSingleDocumentMode() throws JComException;

	public native void setDisplayOLEScale(boolean Param) throws JComException;
	public native boolean getDisplayOLEScale() throws JComException;

	public native void setStoreSQLIndex(boolean Param) throws JComException;
	public native boolean getStoreSQLIndex() throws JComException;

	public native void setTablesReadOnly(boolean Param) throws JComException;
	public native boolean getTablesReadOnly() throws JComException;

	public native void setEnableStartupDialog(boolean Param) throws JComException;
	public native boolean getEnableStartupDialog() throws JComException;

	public native void setBeepOnError(boolean Param) throws JComException;
	public native boolean getBeepOnError() throws JComException;

	public native void setShowWarningMessages(boolean Param) throws JComException;
	public native boolean getShowWarningMessages() throws JComException;

	public native void setLoadAcadLspInAllDocuments(boolean Param) throws JComException;
	public native boolean getLoadAcadLspInAllDocuments() throws JComException;

	
    //=======================================
    //  Private
    //=======================================
    private IAcadPreferencesSystem() {}

    /**
     * The boolean from __JComLoad decides construction. False throws ClassCastException, an
     * unchecked exception, not JComException.
     */
    private IAcadPreferencesSystem(JComObject coobj) throws JComException {
        if (!__JComLoad(coobj)) {
            throw new ClassCastException ("Object/interface passed does not support \"IAcadPreferencesSystem\"");
        }
    }

    native boolean __JComLoad(JComObject coobj) throws JComException;

    public static IAcadPreferencesSystem _ezjcomGetInstance() {
        return new IAcadPreferencesSystem();
    }

    /**
     * Either returns a checked wrapper or throws. It never returns null.
     */
    public static IAcadPreferencesSystem _ezjcomCoerceObject(JComObject coobj) throws JComException {
        return new IAcadPreferencesSystem(coobj);
    }

    //=======================================
    //  Static initializer
    //=======================================
    static {
    	// Loads the native library once per class initialisation. System.loadLibrary ignores
    	// repeat calls for a name already loaded by the other preference wrappers.
    	System.loadLibrary("Jacax16enu");
    }
}
