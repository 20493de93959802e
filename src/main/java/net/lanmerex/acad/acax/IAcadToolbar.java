/*
 * Wraps a toolbar COM object both as a collection of IAcadToolbarItem entries, read through
 * getCount, Item and ezjcomEnumerator, and as a window with position, size, visibility and
 * docking. Entries are added with AddToolbarButton or AddSeparator, which return the new item
 * already typed. getDockStatus has no setter; Dock takes a target status and Float takes a
 * position and row count. Natives bind through the library loaded in the static block, and
 * instances come from the two static factories.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadToolbar extends JComObject
{

	static
	{
		System.loadLibrary("Jacax16enu");
	}
	public native IAcadToolbarItem Item(JComVariant index)
			throws JComException;
	public native void ezjcomEnumerator(JComIterator iter)
			throws JComException;
	public native int getCount()
			throws JComException;
	public native IAcadApplication getApplication()
			throws JComException;
	/**
	 * Returns an untyped JComObject, unlike getApplication, which returns IAcadApplication.
	 */
	public native JComObject getParent()
			throws JComException;
	public native String getName()
			throws JComException;
	public native void setName(String name)
			throws JComException;
	public native boolean getVisible()
			throws JComException;
	public native void setVisible(boolean visible)
			throws JComException;
	public native AcToolbarDockStatus getDockStatus()
			throws JComException;
	/**
	 * Read-only on a single toolbar; IAcadToolbars has a matching setter.
	 */
	public native boolean getLargeButtons()
			throws JComException;
	public native int getLeft()
			throws JComException;
	public native void setLeft(int left)
			throws JComException;
	public native int getTop()
			throws JComException;
	public native void setTop(int top)
			throws JComException;
	/**
	 * Width and height have no setters here, while left and top do.
	 */
	public native int getWidth()
			throws JComException;
	public native int getHeight()
			throws JComException;
	public native int getFloatingRows()
			throws JComException;
	public native void setFloatingRows(int floatingRows)
			throws JComException;
	public native String getHelpString()
			throws JComException;
	public native void setHelpString(String helpString)
			throws JComException;
	/**
	 * Of the two overloads, this one omits flyoutIndex and the next passes it as an extra
	 * JComVariant.
	 */
	public native IAcadToolbarItem AddToolbarButton(JComVariant index,String name,String helpString,String macro)
			throws JComException;
	public native IAcadToolbarItem AddToolbarButton(JComVariant index,String name,String helpString,String macro,JComVariant flyoutIndex)
			throws JComException;
	public native IAcadToolbarItem AddSeparator(JComVariant index)
			throws JComException;
	public native void Dock(AcToolbarDockStatus dockStatus)
			throws JComException;
	/**
	 * Takes left, top and row count in one call rather than through the separate setLeft, setTop
	 * and setFloatingRows setters.
	 */
	public native void Float(int left,int top,int numberOfRows)
			throws JComException;
	public native void Delete()
			throws JComException;
	public native String getTagString()
			throws JComException;
	
	private IAcadToolbar()
	{
	}
	
	/**
	 * Rejects an object lacking the toolbar interface with ClassCastException.
	 */
	private IAcadToolbar(JComObject obj)
		throws JComException
	{
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadToolbar\"");
	}
	
	native boolean __JComLoad(JComObject obj)
		throws JComException;
	
	public static IAcadToolbar _ezjcomGetInstance()
	{
		return new IAcadToolbar();
	}
	
	public static IAcadToolbar _ezjcomCoerceObject(JComObject obj)
		throws JComException
	{
		return new IAcadToolbar(obj);
	}

}
