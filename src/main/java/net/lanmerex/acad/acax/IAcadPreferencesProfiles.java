/*
 * Manages the named profiles of a COM object from Java. The active profile is a get/set pair.
 * Export, delete, reset, rename, copy and listing are separate native calls that take profile
 * names and file names as Strings. Instances come from _ezjcomGetInstance or from
 * _ezjcomCoerceObject, and the latter rejects objects that __JComLoad refuses. All calls go to the
 * library loaded in the static block.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPreferencesProfiles extends JComObject {
	//=======================================
    //  Native method declarations
    //=======================================

	//
	//-------------------------------------------------------------------------
	// IAcadPreferencesProfiles Properties
	//-------------------------------------------------------------------------
	//

	public native IAcadApplication getApplication() throws JComException;

	public native void setActiveProfile(String Param) throws JComException;
	public native String getActiveProfile() throws JComException;

	
	//
	//-------------------------------------------------------------------------
	// IAcadPreferencesProfiles Methods
	//-------------------------------------------------------------------------
	//

	public native void ImportProfile(String Name, String FileName, boolean includeSettings) throws JComException;

	public native void ExportProfile(String Name, String FileName) throws JComException;

	/**
	 * Delete, reset, rename and copy return nothing. Success is shown only by the call finishing
	 * without a JComException.
	 */
	public native void DeleteProfile(String Name) throws JComException;

	public native void ResetProfile(String Name) throws JComException;
	
	public native void RenameProfile(String OldName, String NewName) throws JComException;

	public native void CopyProfile(String SourceName, String DestinationName) throws JComException;

	/**
	 * Returns void, so any names can come back only through the array argument. The caller
	 * supplies that array and reads it after the call.
	 */
	public native void GetAllProfileNames(JComVariant[] vNames) throws JComException;


	
    //=======================================
    //  Private
    //=======================================
    private IAcadPreferencesProfiles() {}

    /**
     * A false result from __JComLoad throws ClassCastException, so _ezjcomCoerceObject never
     * returns a wrapper for a refused object.
     */
    private IAcadPreferencesProfiles(JComObject coobj) throws JComException {
        if (!__JComLoad(coobj)) {
            throw new ClassCastException ("Object/interface passed does not support \"IAcadPreferencesProfiles\"");
        }
    }

    native boolean __JComLoad(JComObject coobj) throws JComException;

    public static IAcadPreferencesProfiles _ezjcomGetInstance() {
        return new IAcadPreferencesProfiles();
    }

    public static IAcadPreferencesProfiles _ezjcomCoerceObject(JComObject coobj) throws JComException {
        return new IAcadPreferencesProfiles(coobj);
    }

    //=======================================
    //  Static initializer
    //=======================================
    static {
    	// Loads the native library at class initialisation, before any profile call can run.
    	System.loadLibrary("Jacax16enu");
    }
}
