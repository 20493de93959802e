/*
 * Wraps a COM object through the IAcadMenuGroup interface, exposing its name, type, file name,
 * popup menus and toolbars, plus Unload, Save and SaveAs. Each method is a native stub from the
 * library the static block loads. Instances come from the two static factories, and the binding
 * factory throws ClassCastException for objects lacking the interface.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadMenuGroup extends JComObject {
	static {
		System.loadLibrary( "Jacax16enu" );
	}

	
	public native IAcadApplication getApplication() throws JComException;

	
	public native IAcadMenuGroups getParent() throws JComException;

	
	public native String getName() throws JComException;

	
	public native AcMenuGroupType getType() throws JComException;

	
	public native String getMenuFileName() throws JComException;

	
	public native IAcadPopupMenus getMenus() throws JComException;

	
	public native IAcadToolbars getToolbars() throws JComException;

	
	public native void Unload() throws JComException;

	
	/**
	 * Save and SaveAs both take an AcMenuFileType; SaveAs also takes the target file name as a
	 * String.
	 */
	public native void Save(/*[in]*/  AcMenuFileType FileType) throws JComException;

	
	public native void SaveAs(/*[in]*/  String FullFileName, /*[in]*/  AcMenuFileType FileType) throws JComException;

	private IAcadMenuGroup() { }
	private IAcadMenuGroup(JComObject o) throws JComException {
		if ( __JComLoad( o ) == false ) throw new ClassCastException( "Object/interface passed does not support \"IAcadMenuGroup\"" );
	}
	
	public static IAcadMenuGroup _ezjcomGetInstance() {
		return new IAcadMenuGroup();
	}

	public static IAcadMenuGroup _ezjcomCoerceObject(JComObject o) throws JComException {
		return new IAcadMenuGroup(o);
	}

	native boolean __JComLoad(JComObject o) throws JComException;
		
}
