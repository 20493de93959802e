/*
 * Wraps the COM collection of named views. Item and Add return IAcadView wrappers, getCount gives
 * the size and ezjcomEnumerator iterates through a JComIterator. Every call is native and runs
 * through the library loaded in the static block. Private constructors make the static factories
 * the only way to get an instance.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadViews extends JComObject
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
	 * Index is a variant, and the typed IAcadView result needs no further coercion.
	 */
	public native IAcadView
		Item(JComVariant Index) throws JComException;
	public native int
		getCount() throws JComException;
	/**
	 * The JComIterator is created by the caller and passed in here.
	 */
	public native void
		ezjcomEnumerator(JComIterator jcomiter_) throws JComException;
	/**
	 * Add takes just the name of the new view.
	 */
	public native IAcadView
		Add(String bstrName) throws JComException;

	//
	// Constructor and related stuff
	//
	private IAcadViews()
		{}
	/**
	 * If __JComLoad rejects the object, the constructor throws ClassCastException.
	 */
	private IAcadViews(JComObject jcomobj_) throws JComException
	{
		if(!__JComLoad(jcomobj_))
			throw new ClassCastException(
				"Object/interface passed does not support \"IAcadViews\"");
	}
	public static IAcadViews _ezjcomGetInstance()
		{return(new IAcadViews());}
	public static IAcadViews _ezjcomCoerceObject(JComObject jcomobj_)
		throws JComException {return(new IAcadViews(jcomobj_));}
	native boolean __JComLoad(JComObject jcomobj_) throws JComException;

	//
	// Static initialization of jacax utils dll
	//
	static
		{System.loadLibrary("Jacax16enu");}
}
