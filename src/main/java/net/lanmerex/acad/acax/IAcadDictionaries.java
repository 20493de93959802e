/*
 * Wraps a native collection of dictionaries. It carries the common object members (handle,
 * extended data, owner, erase) plus Count, Item, enumeration and Add, which creates a named
 * dictionary and returns it typed as IAcadDictionary.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadDictionaries extends JComObject {
	static {
		System.loadLibrary("Jacax16enu");
		}
	public native String getHandle() throws JComException;
	public native String getObjectName() throws JComException;
	public native void GetXData(String AppName, JComVariant[] XDataType, JComVariant[] XDataValue) throws JComException;
	public native void SetXData(JComVariant XDataType, JComVariant XDataValue) throws JComException;
	public native void Delete() throws JComException;
	public native int getObjectID() throws JComException;
	public native JComObject getApplication() throws JComException;
	public native IAcadDatabase getDatabase() throws JComException;
	public native boolean getHasExtensionDictionary() throws JComException;
	public native IAcadDictionary GetExtensionDictionary() throws JComException;
	public native int getOwnerID() throws JComException;
	public native JComObject getDocument() throws JComException;
	public native void Erase() throws JComException;
	/**
	 * Index is a JComVariant rather than an int or String, so one method takes whatever key type
	 * the variant holds; the result is typed IAcadObject, not IAcadDictionary.
	 */
	public native IAcadObject Item(JComVariant Index) throws JComException;
	public native int getCount() throws JComException;
	/**
	 * Returns void, so whatever it produces is left in the JComIterator the caller passes in.
	 */
	public native void ezjcomEnumerator(JComIterator newEnum) throws JComException;
	public native IAcadDictionary Add(String Name) throws JComException;

;
private IAcadDictionaries() {
   }

private IAcadDictionaries(JComObject src) throws JComException {
   if (!__JComLoad(src)) {
      throw new ClassCastException("Object/interface passed does not support \"IAcadDictionaries\"");
   }
}

public static IAcadDictionaries _ezjcomGetInstance() {
   return new IAcadDictionaries();
}

public static IAcadDictionaries _ezjcomCoerceObject(JComObject src) throws JComException {
   return new IAcadDictionaries(src);
}

native boolean __JComLoad(JComObject src) throws JComException;

}
