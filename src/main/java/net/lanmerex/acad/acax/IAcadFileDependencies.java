/*
 * Wraps a document's list of file dependencies. Entries are read through getCount, Item or
 * ezjcomEnumerator, and changed by int index through CreateEntry, IndexOf, RemoveEntry and
 * UpdateEntry. Each returned item is an IAcadFileDependency wrapper.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/** 
 * <p>Wrapper interface IAcadFileDependencies</p>
 */
public class IAcadFileDependencies extends JComObject {
	static {
		System.loadLibrary("Jacax16enu");
	}

	public native IAcadFileDependency Item(JComVariant index /* in */) throws JComException;
	public native void ezjcomEnumerator(JComIterator enumerator /* in */) throws JComException;
	public native JComObject getApplication() throws JComException;
	public native int getCount() throws JComException;
	/**
	 * Returns an int that callers can pass back to UpdateEntry or RemoveEntry.
	 */
	public native int CreateEntry(String fullFileName /* in */, String feature /* in */, boolean isExternallyDepedendent, boolean affectsGraphics) throws JComException;
	/**
	 * Looks an entry up by file name and feature together and returns its int index.
	 */
	public native int IndexOf(String fullFileName /* in */, String feature /* in */) throws JComException;
	/**
	 * The boolean asks the native side to also remove reference files; the Java side passes it
	 * through unchanged.
	 */
	public native void RemoveEntry(int index, boolean RemoveReferenceFiles) throws JComException;
	public native void UpdateEntry(int index) throws JComException;
	private IAcadFileDependencies () { }
	private IAcadFileDependencies (JComObject o) throws JComException {
		if(!__JComLoad(o))
			throw new ClassCastException("Object/interface passed does not support \"IAcadFileDependencies\"");
	}
	public static IAcadFileDependencies _ezjcomGetInstance() {
		return new IAcadFileDependencies();
	}
	/**
	 * Coercion throws ClassCastException when the native load check fails.
	 */
	public static IAcadFileDependencies _ezjcomCoerceObject(JComObject o) throws JComException{
		return new IAcadFileDependencies(o);
	}
	native boolean __JComLoad(JComObject o) throws JComException;

}
