/*
 * Wraps the collection of IAcadToolbar objects under an IAcadMenuGroup parent. getCount, Item and
 * ezjcomEnumerator read it, Add takes a name and returns a typed IAcadToolbar, and the
 * largeButtons pair holds a setting for the whole collection. Natives and factories follow the
 * same pattern as the other wrappers.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadToolbars extends JComObject
{

	static
	{
		System.loadLibrary("Jacax16enu");
	}
	public native IAcadToolbar Item(JComVariant index)
			throws JComException;
	public native void ezjcomEnumerator(JComIterator iter)
			throws JComException;
	public native int getCount()
			throws JComException;
	public native IAcadApplication getApplication()
			throws JComException;
	public native IAcadMenuGroup getParent()
			throws JComException;
	public native boolean getLargeButtons()
			throws JComException;
	/**
	 * Unlike IAcadToolbar, which only reads largeButtons, this collection can also set it.
	 */
	public native void setLargeButtons(boolean largeButtons)
			throws JComException;
	public native IAcadToolbar Add(String name)
			throws JComException;
	
	private IAcadToolbars()
	{
	}
	
	private IAcadToolbars(JComObject obj)
		throws JComException
	{
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadToolbars\"");
	}
	
	native boolean __JComLoad(JComObject obj)
		throws JComException;
	
	public static IAcadToolbars _ezjcomGetInstance()
	{
		return new IAcadToolbars();
	}
	
	public static IAcadToolbars _ezjcomCoerceObject(JComObject obj)
		throws JComException
	{
		return new IAcadToolbars(obj);
	}

}
