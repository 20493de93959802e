/*
 * Wraps one toolbar entry: its name, tag, macro, help text and bitmaps, its position through
 * getIndex, and links back to the owning IAcadToolbar through getParent and to a flyout toolbar
 * through getFlyout. All public instance methods are native, and the class uses the same library
 * loading and static factories as IAcadToolbar.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadToolbarItem extends JComObject
{

	static
	{
		System.loadLibrary("Jacax16enu");
	}
	public native IAcadApplication getApplication()
			throws JComException;
	public native IAcadToolbar getParent()
			throws JComException;
	public native String getName()
			throws JComException;
	public native void setName(String name)
			throws JComException;
	public native String getTagString()
			throws JComException;
	public native void setTagString(String tagString)
			throws JComException;
	public native AcToolbarItemType getType()
			throws JComException;
	public native IAcadToolbar getFlyout()
			throws JComException;
	public native String getMacro()
			throws JComException;
	public native void setMacro(String macro)
			throws JComException;
	/**
	 * There is no setter, so the position is read-only through this wrapper.
	 */
	public native int getIndex()
			throws JComException;
	public native String getHelpString()
			throws JComException;
	public native void setHelpString(String helpString)
			throws JComException;
	/**
	 * Void, so both bitmap names come back only through the two caller-supplied String arrays.
	 */
	public native void GetBitmaps(java.lang.String smallBitmap[],java.lang.String largeBitmap[])
			throws JComException;
	public native void SetBitmaps(String smallBitmap,String largeBitmap)
			throws JComException;
	/**
	 * The flyout target is named by toolbar and menu group strings rather than passed as an
	 * IAcadToolbar.
	 */
	public native void AttachToolbarToFlyout(String toolbarName,String menuGroupName)
			throws JComException;
	public native void Delete()
			throws JComException;
	
	private IAcadToolbarItem()
	{
	}
	
	/**
	 * An object without this interface is rejected with ClassCastException.
	 */
	private IAcadToolbarItem(JComObject obj)
		throws JComException
	{
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadToolbarItem\"");
	}
	
	native boolean __JComLoad(JComObject obj)
		throws JComException;
	
	public static IAcadToolbarItem _ezjcomGetInstance()
	{
		return new IAcadToolbarItem();
	}
	
	public static IAcadToolbarItem _ezjcomCoerceObject(JComObject obj)
		throws JComException
	{
		return new IAcadToolbarItem(obj);
	}

}
