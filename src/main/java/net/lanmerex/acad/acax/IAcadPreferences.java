/*
 * Native proxy that serves as the root of a set of preference objects. Each getter returns a
 * different typed wrapper class, so callers reach the individual groups through this object rather
 * than coercing them. Every public instance method is native and needs the library loaded in the
 * static block.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadPreferences extends JComObject 
{
	static 
	{
		System.loadLibrary("Jacax16enu");
	}

	public native IAcadApplication getApplication() throws JComException;
	
	public native IAcadPreferencesFiles getFiles() throws JComException;
	
	public native IAcadPreferencesDisplay getDisplay() throws JComException;
	
	public native IAcadPreferencesOpenSave getOpenSave() throws JComException;
	
	public native IAcadPreferencesOutput getOutput() throws JComException;
	
	public native IAcadPreferencesSystem getSystem() throws JComException;
	
	public native IAcadPreferencesUser getUser() throws JComException;
	
	public native IAcadPreferencesDrafting getDrafting() throws JComException;
	
	public native IAcadPreferencesSelection getSelection() throws JComException;
	
	public native IAcadPreferencesProfiles getProfiles() throws JComException;
	
	private IAcadPreferences()
	{
	}
	
	/**
	 * Throws ClassCastException when __JComLoad refuses the object. _ezjcomCoerceObject therefore
	 * returns only wrappers that passed that check.
	 */
	private IAcadPreferences(JComObject object) throws JComException
	{
		if (!__JComLoad(object))
		{
			throw new ClassCastException("Object/interface passed does not support \"IAcadPreferences\"");
		}
	}
	
	public static IAcadPreferences _ezjcomGetInstance()
	{
		return new IAcadPreferences();
	}
	
	/**
	 * Allocates a new wrapper each time; it never returns null.
	 */
	public static IAcadPreferences _ezjcomCoerceObject(JComObject object) throws JComException
	{
		return new IAcadPreferences(object);
	}
	
	native boolean __JComLoad(JComObject object) throws JComException;
}
