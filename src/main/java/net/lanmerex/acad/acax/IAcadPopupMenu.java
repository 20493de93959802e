/*
 * Native proxy for a popup menu on the ezjcom bridge. Item and ezjcomEnumerator give access to its
 * IAcadPopupMenuItem entries, and AddSubMenu returns another IAcadPopupMenu, so menus can nest.
 * Instances come from the static factories after the static block has loaded the native library.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPopupMenu extends JComObject 
{
	static 
	{
		System.loadLibrary("Jacax16enu");
	}

	/**
	 * The index is a JComVariant, so the native side decides which kinds of key it accepts.
	 */
	public native IAcadPopupMenuItem Item(JComVariant index) throws JComException;
	
	/**
	 * Void, so enumeration results go into the JComIterator that the caller supplies.
	 */
	public native void ezjcomEnumerator(JComIterator iterator) throws JComException;
	
	public native int getCount() throws JComException;
	
	public native IAcadApplication getApplication() throws JComException;
	
	public native JComObject getParent() throws JComException;
	
	public native String getName() throws JComException;
	
	public native void setName(String name) throws JComException;
	
	public native String getNameNoMnemonic() throws JComException;
	
	public native boolean getShortcutMenu() throws JComException;
	
	public native boolean getOnMenuBar() throws JComException;
	
	public native IAcadPopupMenuItem AddMenuItem(JComVariant index, String label, String macro) throws JComException;
	
	public native IAcadPopupMenu AddSubMenu(JComVariant index, String name) throws JComException;
	
	public native IAcadPopupMenuItem AddSeparator(JComVariant index) throws JComException;
	
	public native void InsertInMenuBar(JComVariant menuPosition) throws JComException;
	
	public native void RemoveFromMenuBar() throws JComException;
	
	public native String getTagString() throws JComException;
	
	private IAcadPopupMenu()
	{
	}
	
	/**
	 * Throws ClassCastException when __JComLoad refuses the object, so an unbound wrapper is never
	 * returned from _ezjcomCoerceObject.
	 */
	private IAcadPopupMenu(JComObject object) throws JComException
	{
		if (!__JComLoad(object))
		{
			throw new ClassCastException("Object/interface passed does not support \"IAcadPopupMenu\"");
		}
	}
	
	public static IAcadPopupMenu _ezjcomGetInstance()
	{
		return new IAcadPopupMenu();
	}
	
	public static IAcadPopupMenu _ezjcomCoerceObject(JComObject object) throws JComException
	{
		return new IAcadPopupMenu(object);
	}
	
	native boolean __JComLoad(JComObject object) throws JComException;
}
