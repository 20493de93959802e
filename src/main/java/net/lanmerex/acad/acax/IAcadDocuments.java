/*
 * Wraps the collection of open documents: getCount and Item read it, Add and Open each return a
 * new IAcadDocument wrapper, and ezjcomEnumerator fills a caller-supplied JComIterator for walking
 * the items. Like the other wrappers, it loads the shared native library when the class is first
 * initialised.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/** 
 * <p>Wrapper interface IAcadDocuments</p>
 */
public class IAcadDocuments extends JComObject {
	static {
		System.loadLibrary("Jacax16enu");
	}

	/**
	 * index is a JComVariant, so the caller picks the key type that the native collection accepts.
	 */
	public native IAcadDocument Item(JComVariant index /* in */) throws JComException;
	public native void ezjcomEnumerator(JComIterator enumerator /* in */) throws JComException;
	public native int getCount() throws JComException;
	public native IAcadApplication getApplication() throws JComException;
	public native IAcadDocument Add() throws JComException;
	public native IAcadDocument Add(JComVariant templateName) throws JComException;
	/**
	 * The Open overloads add readOnly, then password, as trailing variant arguments; the shorter
	 * forms omit them.
	 */
	public native IAcadDocument Open(String fileName /* in */) throws JComException;
	public native IAcadDocument Open(String fileName /* in */, JComVariant readOnly) throws JComException;
	public native IAcadDocument Open(String fileName /* in */, JComVariant readOnly, JComVariant password) throws JComException;
	public native void Close() throws JComException;
	private IAcadDocuments () { }
	private IAcadDocuments (JComObject o) throws JComException {
		if(!__JComLoad(o))
			throw new ClassCastException("Object/interface passed does not support \"IAcadDocuments\"");
	}
	public static IAcadDocuments _ezjcomGetInstance() {
		return new IAcadDocuments();
	}
	/**
	 * Throws ClassCastException when o does not support this interface, so a returned wrapper has
	 * passed __JComLoad.
	 */
	public static IAcadDocuments _ezjcomCoerceObject(JComObject o) throws JComException{
		return new IAcadDocuments(o);
	}
	native boolean __JComLoad(JComObject o) throws JComException;

}
