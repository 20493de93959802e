/*
 * Wraps a COM collection through the IAcadMenuBar interface. Item looks up one IAcadPopupMenu by a
 * variant index, getCount gives the size, and ezjcomEnumerator fills a JComIterator that the
 * caller supplies, marked [in, out], for walking the entries. The static block loads the native
 * library behind every method, and the two static factories create a wrapper or bind one to an
 * existing object.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadMenuBar extends JComObject {
	static {
		System.loadLibrary( "Jacax16enu" );
	}

	
	public native IAcadPopupMenu Item(/*[in]*/  JComVariant index) throws JComException;

	
	public native void ezjcomEnumerator(/*[in, out]*/  JComIterator enumerator) throws JComException;

	
	public native int getCount() throws JComException;

	
	public native IAcadApplication getApplication() throws JComException;

	
	public native IAcadApplication getParent() throws JComException;

	private IAcadMenuBar() { }
	private IAcadMenuBar(JComObject o) throws JComException {
		if ( __JComLoad( o ) == false ) throw new ClassCastException( "Object/interface passed does not support \"IAcadMenuBar\"" );
	}
	
	public static IAcadMenuBar _ezjcomGetInstance() {
		return new IAcadMenuBar();
	}

	public static IAcadMenuBar _ezjcomCoerceObject(JComObject o) throws JComException {
		return new IAcadMenuBar(o);
	}

	native boolean __JComLoad(JComObject o) throws JComException;
		
}
