/*
 * Wraps a single hyperlink COM object with native accessors for its URL, its description and its
 * named location, plus Delete. Instances come only from the static factories, because both
 * constructors are private.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadHyperlink extends JComObject
{
	/**
	 * Loads the native library before any native accessor is called.
	 */
	static
	{
		System.loadLibrary("Jacax16enu");
	}

	public native void setURL(String url) throws JComException;

	public native String getURL() throws JComException;

	public native void setURLDescription(String urlDescription) throws JComException;

	public native String getURLDescription() throws JComException;

	public native JComObject getApplication() throws JComException;

	public native void Delete() throws JComException;

	/**
	 * The parameter is named urlName, but it sets the named-location value that
	 * getURLNamedLocation reads.
	 */
	public native void setURLNamedLocation(String urlName) throws JComException;

	public native String getURLNamedLocation() throws JComException;

	private IAcadHyperlink()
	{
	}

	private IAcadHyperlink(JComObject obj) throws JComException
	{
		// Rejects objects that fail __JComLoad with a ClassCastException.
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadHyperlink\"");
	}

	public static IAcadHyperlink _ezjcomGetInstance()
	{
		return new IAcadHyperlink();
	}

	public static IAcadHyperlink _ezjcomCoerceObject(JComObject obj)
	throws JComException
	{
		return new IAcadHyperlink(obj);
	}

	native boolean __JComLoad(JComObject obj)
	throws JComException;
}
