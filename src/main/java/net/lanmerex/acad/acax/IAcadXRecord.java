/*
 * Wraps an extended record COM object: a named object whose data is read and written as pairs of
 * type-code and value lists. There are two such channels. GetXData and SetXData carry
 * per-application data, while GetXRecordData and SetXRecordData carry the record's own contents.
 * TranslateIDs is a boolean property alongside them. All members are native, and instances come
 * only from the static factories.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadXRecord extends JComObject
{
	//
	// AutoCAD 16 extensions
	//
	public native String
		getHandle() throws JComException;
	public native String
		getObjectName() throws JComException;
	/**
	 * Application data arrives through the two arrays, because the method is void.
	 */
	public native void
		GetXData(String bstrAppName, JComVariant[] varXDataType, JComVariant[] varXDataValue) throws JComException;
	public native void
		SetXData(JComVariant varXDataType, JComVariant varXDataValue) throws JComException;
	public native void
		Delete() throws JComException;
	public native int
		getObjectID() throws JComException;
	public native JComObject
		getApplication() throws JComException;
	public native IAcadDatabase
		getDatabase() throws JComException;
	public native boolean
		getHasExtensionDictionary() throws JComException;
	public native IAcadDictionary
		GetExtensionDictionary() throws JComException;
	public native int
		getOwnerID() throws JComException;
	public native JComObject
		getDocument() throws JComException;
	public native void
		Erase() throws JComException;
	public native String
		getName() throws JComException;
	public native void
		setName(String szName_) throws JComException;
	/**
	 * Both lists come back through the caller's arrays. SetXRecordData takes the same pair as
	 * plain variants.
	 */
	public native void
		GetXRecordData(JComVariant[] XRecordDataType, JComVariant[] XRecordData) throws JComException;
	public native void
		SetXRecordData(JComVariant XRecordDataType, JComVariant XRecordData) throws JComException;
	/**
	 * TranslateIDs is a boolean with its own getter and setter.
	 */
	public native boolean
		getTranslateIDs() throws JComException;
	public native void
		setTranslateIDs(boolean TranslateIDs_) throws JComException;

	//
	// Constructor and related stuff
	//
	private IAcadXRecord()
		{}
	/**
	 * Coercion fails with ClassCastException when __JComLoad returns false.
	 */
	private IAcadXRecord(JComObject jcomobj_) throws JComException
	{
		if(!__JComLoad(jcomobj_))
			throw new ClassCastException(
				"Object/interface passed does not support \"IAcadXRecord\"");
	}
	public static IAcadXRecord _ezjcomGetInstance()
		{return(new IAcadXRecord());}
	public static IAcadXRecord _ezjcomCoerceObject(JComObject jcomobj_)
		throws JComException {return(new IAcadXRecord(jcomobj_));}
	native boolean __JComLoad(JComObject jcomobj_) throws JComException;

	//
	// Static initialization of jacax utils dll
	//
	static
		{System.loadLibrary("Jacax16enu");}
}
