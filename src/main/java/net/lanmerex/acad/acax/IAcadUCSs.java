/*
 * Wraps a COM collection of coordinate system objects: Item and Add hand back IAcadUCS wrappers,
 * getCount gives the size and ezjcomEnumerator drives a caller-supplied JComIterator. It also
 * carries the same common object methods as IAcadUCS. All calls are native and go to the library
 * loaded in the static block. Private constructors leave the two static factories as the only way
 * to get an instance.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadUCSs extends JComObject
{
	//
	// AutoCAD 16 extensions
	//
	public native String
		getHandle() throws JComException;
	public native String
		getObjectName() throws JComException;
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
	/**
	 * Index is a variant rather than an int, so the element type of the key is left to the native
	 * side.
	 */
	public native IAcadUCS
		Item(JComVariant Index) throws JComException;
	public native int
		getCount() throws JComException;
	/**
	 * The iterator is passed in rather than returned, so the caller creates it before this call.
	 */
	public native void
		ezjcomEnumerator(JComIterator jcomiter_) throws JComException;
	/**
	 * Origin, XAxisPnt and YAxisPnt are variants and the name comes last. The result is already
	 * typed as IAcadUCS, so it needs no coercion.
	 */
	public native IAcadUCS
		Add(JComVariant Origin, JComVariant XAxisPnt, JComVariant YAxisPnt, String bstrName) throws JComException;

	//
	// Constructor and related stuff
	//
	private IAcadUCSs()
		{}
	/**
	 * Coercion path: a false result from __JComLoad becomes a ClassCastException.
	 */
	private IAcadUCSs(JComObject jcomobj_) throws JComException
	{
		if(!__JComLoad(jcomobj_))
			throw new ClassCastException(
				"Object/interface passed does not support \"IAcadUCSs\"");
	}
	public static IAcadUCSs _ezjcomGetInstance()
		{return(new IAcadUCSs());}
	public static IAcadUCSs _ezjcomCoerceObject(JComObject jcomobj_)
		throws JComException {return(new IAcadUCSs(jcomobj_));}
	native boolean __JComLoad(JComObject jcomobj_) throws JComException;

	//
	// Static initialization of jacax utils dll
	//
	static
		{System.loadLibrary("Jacax16enu");}
}
