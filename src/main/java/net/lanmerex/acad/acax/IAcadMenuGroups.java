/*
 * Wraps a COM collection through the IAcadMenuGroups interface. Item and the ezjcomEnumerator
 * iterator give access to individual IAcadMenuGroup entries, and getCount gives their number. The
 * two Load overloads return the loaded IAcadMenuGroup already typed. All methods are native stubs
 * backed by the library the static block loads.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadMenuGroups extends JComObject {
	static {
		System.loadLibrary( "Jacax16enu" );
	}

	
	public native IAcadMenuGroup Item(/*[in]*/  JComVariant index) throws JComException;

	
	public native void ezjcomEnumerator(/*[in, out]*/  JComIterator enumerator) throws JComException;

	
	public native int getCount() throws JComException;

	
	public native IAcadApplication getApplication() throws JComException;

	
	public native IAcadApplication getParent() throws JComException;

	
	public native IAcadMenuGroup Load(/*[in]*/  String MenuGroupFile) throws JComException;

	
	/**
	 * A separate native entry point that adds interfaceObj; callers who have no such object use
	 * the one-argument overload above.
	 */
	public native IAcadMenuGroup Load(/*[in]*/  String MenuGroupFile, /*[in]*/  JComVariant interfaceObj) throws JComException;

	private IAcadMenuGroups() { }
	private IAcadMenuGroups(JComObject o) throws JComException {
		if ( __JComLoad( o ) == false ) throw new ClassCastException( "Object/interface passed does not support \"IAcadMenuGroups\"" );
	}
	
	public static IAcadMenuGroups _ezjcomGetInstance() {
		return new IAcadMenuGroups();
	}

	public static IAcadMenuGroups _ezjcomCoerceObject(JComObject o) throws JComException {
		return new IAcadMenuGroups(o);
	}

	native boolean __JComLoad(JComObject o) throws JComException;
		
}
