/*
 * Wraps a collection of hyperlinks. Item takes a plain int index, unlike the JComVariant index
 * that the group collections use. The three Add overloads create a link from a URL alone, a URL
 * with a description, or a URL with a description and a named location.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadHyperlinks extends JComObject
{
	/**
	 * Loads the native library at class initialization.
	 */
	static
	{
		System.loadLibrary("Jacax16enu");
	}

	public native IAcadHyperlink Item(int index) throws JComException;

	public native int getCount() throws JComException;

	/**
	 * Fills a JComIterator that the caller creates and passes in.
	 */
	public native void ezjcomEnumerator(JComIterator returnObject) throws JComException;

	public native JComObject getApplication() throws JComException;

	public native IAcadHyperlink Add(String urlName) throws JComException;

	/**
	 * The description here, and the named location in the next overload, are JComVariant rather
	 * than String; the shorter overloads omit them.
	 */
	public native IAcadHyperlink Add(
		String urlName,
		JComVariant description) throws JComException;

	public native IAcadHyperlink Add(
		String urlName,
		JComVariant description,
		JComVariant namedLocation) throws JComException;

	private IAcadHyperlinks()
	{
	}

	private IAcadHyperlinks(JComObject obj) throws JComException
	{
		// Throws ClassCastException when __JComLoad reports that the object lacks this interface.
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadHyperlinks\"");
	}

	public static IAcadHyperlinks _ezjcomGetInstance()
	{
		return new IAcadHyperlinks();
	}

	public static IAcadHyperlinks _ezjcomCoerceObject(JComObject obj)
	throws JComException
	{
		return new IAcadHyperlinks(obj);
	}

	native boolean __JComLoad(JComObject obj)
	throws JComException;
}
