/*
 * Read-only wrapper over an ID pair COM object. Each of its three boolean flags, its int key and
 * its int value is fetched by a separate native call, and there are no setters.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadIdPair extends JComObject
{
	/**
	 * Loads the native library before the native getters can be used.
	 */
	static
	{
		System.loadLibrary("Jacax16enu");
	}

	public native boolean getIsCloned() throws JComException;

	public native boolean getIsOwnerXlated() throws JComException;

	public native boolean getIsPrimary() throws JComException;

	public native int getKey() throws JComException;

	public native int getValue() throws JComException;

	public native JComObject getApplication() throws JComException;

	private IAcadIdPair()
	{
	}

	private IAcadIdPair(JComObject obj) throws JComException
	{
		// Refuses objects that fail the __JComLoad check and reports them as a ClassCastException.
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadIdPair\"");
	}

	public static IAcadIdPair _ezjcomGetInstance()
	{
		return new IAcadIdPair();
	}

	public static IAcadIdPair _ezjcomCoerceObject(JComObject obj)
	throws JComException
	{
		return new IAcadIdPair(obj);
	}

	native boolean __JComLoad(JComObject obj)
	throws JComException;
}
