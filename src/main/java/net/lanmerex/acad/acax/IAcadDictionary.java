/*
 * Wraps one native dictionary that maps string keywords to objects. Entries are added with
 * AddObject or AddXRecord, looked up by name or by variant index, and renamed, replaced or
 * removed; GetName maps an object back to its key. It shares the common object members seen in
 * IAcadCircle and IAcadDictionaries, and GetExtensionDictionary on those classes returns this
 * type.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadDictionary extends JComObject {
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
	 * getName and setName concern this dictionary's own name, whereas GetName, with a capital G,
	 * takes an entry and returns its key; Java treats the two as distinct methods because they
	 * differ in case.
	 */
	public native String getName() throws JComException;
	public native void setName(String Name) throws JComException;
	public native IAcadObject AddObject(String Keyword, String ObjectName) throws JComException;
	public native String GetName(IAcadObject Object) throws JComException;
	public native IAcadObject GetObject(String Name) throws JComException;
	public native IAcadObject Remove(String Name) throws JComException;
	public native void Rename(String OldName, String NewName) throws JComException;
	public native void Replace(String Name, IAcadObject Object) throws JComException;
	public native IAcadObject Item(JComVariant Index) throws JComException;
	public native void ezjcomEnumerator(JComIterator newEnum) throws JComException;
	public native int getCount() throws JComException;
	public native IAcadXRecord AddXRecord(String Keyword) throws JComException;

;
private IAcadDictionary() {
   }

private IAcadDictionary(JComObject src) throws JComException {
   // Fails with ClassCastException rather than returning a wrapper that __JComLoad could not bind
   // to src.
   if (!__JComLoad(src)) {
      throw new ClassCastException("Object/interface passed does not support \"IAcadDictionary\"");
   }
}

public static IAcadDictionary _ezjcomGetInstance() {
   return new IAcadDictionary();
}

public static IAcadDictionary _ezjcomCoerceObject(JComObject src) throws JComException {
   return new IAcadDictionary(src);
}

native boolean __JComLoad(JComObject src) throws JComException;

}
