/*
 * Maps the file-name and file-location preferences of a COM object to Java, mostly as String
 * set/get pairs implemented in the native library loaded at the end. A few entries break the
 * pattern. getConfigFile and getLicenseServer have no setter. Project file paths use
 * SetProjectFilePath and GetProjectFilePath, which take the project name as an extra String.
 * Wrappers are made by the two static factories. The coercing factory checks the given JComObject
 * with __JComLoad and throws ClassCastException when it is refused. Native failures surface as
 * JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadPreferencesFiles extends JComObject {
	//=======================================
    //  Native method declarations
    //=======================================

	//
	//-------------------------------------------------------------------------
	// IAcadPreferencesFiles Properties
	//-------------------------------------------------------------------------
	
	public native IAcadApplication getApplication()	throws JComException;
	
	/**
	 * Paths are plain Strings. This class does no checking of format or existence before the
	 * native call, and returns whatever String the native getter produces.
	 */
	public native void setSupportPath(String Param) throws JComException;
	public native String getSupportPath() throws JComException;
	
	public native void setDriversPath(String Param) throws JComException;
	public native String getDriversPath() throws JComException;
	
	public native void setMenuFile(String Param) throws JComException;
	public native String getMenuFile() throws JComException;
	
	public native void setHelpFilePath(String Param) throws JComException;
	public native String getHelpFilePath() throws JComException;
	
	/**
	 * Kept as a String like the paths. Nothing here parses it or builds a java.net.URL from it.
	 */
	public native void setDefaultInternetURL(String Param) throws JComException;
	public native String getDefaultInternetURL() throws JComException;
	
	// return string
	public native String getConfigFile() throws JComException;

	// return string
	public native String getLicenseServer() throws JComException;
	
	/**
	 * The editor, dictionary and font entries follow the same String set/get pattern. Each pair is
	 * independent, so setting one makes no Java call to the others.
	 */
	public native void setTextEditor(String Param) throws JComException;
	public native String getTextEditor() throws JComException;

	public native void setMainDictionary(String Param) throws JComException;
	public native String getMainDictionary() throws JComException;

	public native void setCustomDictionary(String Param) throws JComException;
	public native String getCustomDictionary() throws JComException;

	public native void setAltFontFile(String Param) throws JComException;
	public native String getAltFontFile() throws JComException;
	
	public native void setFontFileMap(String Param)	throws JComException;
	public native String getFontFileMap() throws JComException;

	/**
	 * The print-related entries are also plain Strings, each with its own native setter and
	 * getter.
	 */
	public native void setPrintFile(String Param) throws JComException;
	public native String getPrintFile() throws JComException;

	public native void setPrintSpoolExecutable(String Param) throws JComException;
	public native String getPrintSpoolExecutable() throws JComException;

	public native void setPostScriptPrologFile(String Param) throws JComException;
	public native String getPostScriptPrologFile() throws JComException;

	public native void setPrintSpoolerPath(String Param) throws JComException;
	public native String getPrintSpoolerPath() throws JComException;

	public native void setAutoSavePath(String Param) throws JComException;
	public native String getAutoSavePath() throws JComException;

	public native void setTemplateDwgPath(String Param) throws JComException;
	public native String getTemplateDwgPath() throws JComException;

	public native void setLogFilePath(String Param) throws JComException;
	public native String getLogFilePath() throws JComException;

	public native void setTempFilePath(String Param) throws JComException;
	public native String getTempFilePath() throws JComException;

	public native void setTempXrefPath(String Param) throws JComException;
	public native String getTempXrefPath() throws JComException;

	public native void setTextureMapPath(String Param) throws JComException;
	public native String getTextureMapPath() throws JComException;

	public native void setAltTabletMenuFile(String Param) throws JComException;
	public native String getAltTabletMenuFile() throws JComException;

	/**
	 * Unlike the bean-style accessors around it, this method is capitalised, so a search for
	 * setProjectFilePath will not find it. It takes two Strings. GetProjectFilePath below takes
	 * the same first argument, so writes and reads are matched by project name, not by a single
	 * fixed property.
	 */
	public native void SetProjectFilePath(String ProjectName, String ProjectFilePath) throws JComException;
	
	/**
	 * Takes only the project name and returns the native side's String for it.
	 */
	public native String GetProjectFilePath(String ProjectName) throws JComException;

	public native void setPrinterConfigPath(String Param) throws JComException;
	public native String getPrinterConfigPath() throws JComException;

	public native void setPrinterDescPath(String Param) throws JComException;
	public native String getPrinterDescPath() throws JComException;

	public native void setPrinterStyleSheetPath(String Param) throws JComException;
	public native String getPrinterStyleSheetPath() throws JComException;

	public native void setWorkspacePath(String Param) throws JComException;
	public native String getWorkspacePath() throws JComException;

	public native void setObjectARXPath(String Param) throws JComException;
	public native String getObjectARXPath() throws JComException;

	public native void setColorBookPath(String Param) throws JComException;
	public native String getColorBookPath() throws JComException;

	public native void setToolPalettePath(String Param) throws JComException;
	public native String getToolPalettePath() throws JComException;

	
    //=======================================
    //  Private
    //=======================================
    private IAcadPreferencesFiles() {}

    /**
     * A false result from __JComLoad throws ClassCastException naming this interface, so no
     * wrapper built from a refused object is returned.
     */
    private IAcadPreferencesFiles(JComObject coobj) throws JComException {
        if (!__JComLoad(coobj)) {
            throw new ClassCastException ("Object/interface passed does not support \"IAcadPreferencesFiles\"");
        }
    }

    /**
     * This native check is called only from the constructor above.
     */
    native boolean __JComLoad(JComObject coobj) throws JComException;

    public static IAcadPreferencesFiles _ezjcomGetInstance() {
        return new IAcadPreferencesFiles();
    }

    /**
     * Returns a new wrapper or throws. It never returns null.
     */
    public static IAcadPreferencesFiles _ezjcomCoerceObject(JComObject coobj) throws JComException {
        return new IAcadPreferencesFiles(coobj);
    }

    //=======================================
    //  Static initializer
    //=======================================
    static {
    	// Runs at class initialisation. If the library is missing, UnsatisfiedLinkError stops the
    	// class from loading. Repeat loads of the same name by sibling wrappers are ignored by
    	// System.loadLibrary.
    	System.loadLibrary("Jacax16enu");
    }
}
