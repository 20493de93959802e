/*
 * Native proxy for one popup menu entry on the ezjcom bridge. getParent and getSubMenu both return
 * IAcadPopupMenu wrappers, linking each entry back up to its menu and down to any nested menu.
 * Every public instance method is native, and the library must be loaded by the static block
 * before any of them can run.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadPopupMenuItem extends JComObject 
{
	static 
	{
		System.loadLibrary("Jacax16enu");
	}

	public native IAcadApplication getApplication() throws JComException;
	
	public native IAcadPopupMenu getParent() throws JComException;
	
	public native String getLabel() throws JComException;
	
	public native void setLabel(String label) throws JComException;
	
	public native String getTagString() throws JComException;
	
	public native void setTagString(String tagString) throws JComException;
	
	public native boolean getEnable() throws JComException;
	
	public native void setEnable(boolean enable) throws JComException;
	
	public native boolean getCheck() throws JComException;
	
	public native void setCheck(boolean check) throws JComException;
	
	/**
	 * The result is typed as AcMenuItemType, so the native side produces that Java object
	 * directly.
	 */
	public native AcMenuItemType getType() throws JComException;
	
	public native IAcadPopupMenu getSubMenu() throws JComException;
	
	public native String getMacro() throws JComException;
	
	public native void setMacro(String macro) throws JComException;
	
	public native int getIndex() throws JComException;
	
	public native String getCaption() throws JComException;
	
	public native String getHelpString() throws JComException;
	
	public native void setHelpString(String helpString) throws JComException;
	
	public native void Delete() throws JComException;
	
	public native int getEndSubMenuLevel() throws JComException;
	
	public native void setEndSubMenuLevel(int endSubMenuLevel) throws JComException;
	
	private IAcadPopupMenuItem()
	{
	}
	
	/**
	 * Rejects, with unchecked ClassCastException, any object that __JComLoad does not accept.
	 * _ezjcomCoerceObject therefore either returns a bound wrapper or throws.
	 */
	private IAcadPopupMenuItem(JComObject object) throws JComException
	{
		if (!__JComLoad(object))
		{
			throw new ClassCastException("Object/interface passed does not support \"IAcadPopupMenuItem\"");
		}
	}
	
	public static IAcadPopupMenuItem _ezjcomGetInstance()
	{
		return new IAcadPopupMenuItem();
	}
	
	/**
	 * Returns a new wrapper on every call, never null.
	 */
	public static IAcadPopupMenuItem _ezjcomCoerceObject(JComObject object) throws JComException
	{
		return new IAcadPopupMenuItem(object);
	}
	
	native boolean __JComLoad(JComObject object) throws JComException;
}
