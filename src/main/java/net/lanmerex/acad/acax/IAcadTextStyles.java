/*
 * Wraps a collection COM object whose entries come back as IAcadTextStyle. getCount gives the
 * size, Item fetches one entry, ezjcomEnumerator walks them with a JComIterator, and Add takes a
 * name and returns an IAcadTextStyle. The object-level natives from getHandle to Erase are the
 * same set the style wrapper has, and the library-loading and factory pattern matches.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadTextStyles extends JComObject
{

	static
	{
		System.loadLibrary("Jacax16enu");
	}
	public native String getHandle() 
			throws JComException;
	public native String getObjectName()
			throws JComException;
	public native void GetXData(String appName,JComVariant dataType[],JComVariant dataValue[])
			throws JComException;
	public native void SetXData(JComVariant dataType,JComVariant dataValue)
			throws JComException;
	public native void Delete()
			throws JComException;
	public native int getObjectID()
			throws JComException;
	public native JComObject getApplication()
			throws JComException;
	public native IAcadDatabase getDatabase()
			throws JComException;
	public native boolean getHasExtensionDictionary()
			throws JComException;
	public native IAcadDictionary GetExtensionDictionary()
			throws JComException;
	public native int getOwnerID()
			throws JComException;
	public native JComObject getDocument()
			throws JComException;
	public native void Erase()
			throws JComException;
	/**
	 * The key is a JComVariant, so one method serves whatever key kinds the native side accepts;
	 * the result is already typed and needs no coercion.
	 */
	public native IAcadTextStyle Item(JComVariant index)
			throws JComException;
	public native int getCount()
			throws JComException;
	/**
	 * The iterator is passed in and nothing is returned, so the caller creates it first and walks
	 * it after the call.
	 */
	public native void ezjcomEnumerator(JComIterator iter)
			throws JComException;
	public native IAcadTextStyle Add(String name)
			throws JComException;
	
	private IAcadTextStyles()
	{
	}
	
	/**
	 * A false __JComLoad result means obj lacks this collection interface and is reported as
	 * ClassCastException.
	 */
	private IAcadTextStyles(JComObject obj)
		throws JComException
	{
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadTextStyles\"");
	}
	
	native boolean __JComLoad(JComObject obj)
		throws JComException;
	
	public static IAcadTextStyles _ezjcomGetInstance()
	{
		return new IAcadTextStyles();
	}
	
	public static IAcadTextStyles _ezjcomCoerceObject(JComObject obj)
		throws JComException
	{
		return new IAcadTextStyles(obj);
	}

}
