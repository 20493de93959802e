/*
 * Native proxy for a collection of popup menus on the ezjcom bridge. Item and ezjcomEnumerator
 * return IAcadPopupMenu entries, Add takes a name and returns one, and getParent leads back to an
 * IAcadMenuGroup.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPopupMenus extends JComObject 
{
	static 
	{
		System.loadLibrary("Jacax16enu");
	}

	public native IAcadPopupMenu Item(JComVariant index) throws JComException;
	
	public native void ezjcomEnumerator(JComIterator iterator) throws JComException;
	
	public native int getCount() throws JComException;
	
	public native IAcadApplication getApplication() throws JComException;
	
	public native IAcadMenuGroup getParent() throws JComException;
	
	public native IAcadPopupMenu Add(String name) throws JComException;
	
	/**
	 * Takes the menu by name, whereas RemoveMenuFromMenuBar identifies it by a JComVariant index.
	 */
	public native void InsertMenuInMenuBar(String menuName, JComVariant position) throws JComException;
	
	public native void RemoveMenuFromMenuBar(JComVariant index) throws JComException;
	
	private IAcadPopupMenus()
	{
	}
	
	/**
	 * A false result from __JComLoad becomes ClassCastException, so no unbound wrapper is
	 * returned.
	 */
	private IAcadPopupMenus(JComObject object) throws JComException
	{
		if (!__JComLoad(object))
		{
			throw new ClassCastException("Object/interface passed does not support \"IAcadPopupMenus\"");
		}
	}
	
	public static IAcadPopupMenus _ezjcomGetInstance()
	{
		return new IAcadPopupMenus();
	}
	
	public static IAcadPopupMenus _ezjcomCoerceObject(JComObject object) throws JComException
	{
		return new IAcadPopupMenus(object);
	}
	
	native boolean __JComLoad(JComObject object) throws JComException;
}
