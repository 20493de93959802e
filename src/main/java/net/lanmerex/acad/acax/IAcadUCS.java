/*
 * Wraps a user coordinate system COM object for Java; every public method is native, so the class
 * keeps no Java state and each call goes to the library loaded in the static block. That block
 * runs when the class is first initialized, so a missing library fails before any method can run.
 * Both constructors are private, so instances come only from the two static factories. Origin,
 * axis vectors and the matrix travel as JComVariant values.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadUCS extends JComObject
{
	//
	// AutoCAD 16 extensions
	//
	public native String
		getHandle() throws JComException;
	public native String
		getObjectName() throws JComException;
	/**
	 * A void method cannot return two results, so the type codes and values for bstrAppName come
	 * back through the two arrays the caller passes in.
	 */
	public native void
		GetXData(String bstrAppName, JComVariant[] varXDataType, JComVariant[] varXDataValue) throws JComException;
	/**
	 * SetXData takes the type and value lists as plain variants, where GetXData uses arrays for
	 * output.
	 */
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
	public native JComVariant
		getOrigin() throws JComException;
	public native void
		setOrigin(JComVariant varValue_) throws JComException;
	public native JComVariant
		getXVector() throws JComException;
	public native void
		setXVector(JComVariant varValue_) throws JComException;
	public native JComVariant
		getYVector() throws JComException;
	public native void
		setYVector(JComVariant varValue_) throws JComException;
	public native JComVariant
		GetUCSMatrix() throws JComException;

	//
	// Constructor and related stuff
	//
	private IAcadUCS()
		{}
	/**
	 * A false result from __JComLoad means the wrapped object lacks this interface, and it is
	 * reported as ClassCastException, not JComException.
	 */
	private IAcadUCS(JComObject jcomobj_) throws JComException
	{
		if(!__JComLoad(jcomobj_))
			throw new ClassCastException(
				"Object/interface passed does not support \"IAcadUCS\"");
	}
	/**
	 * Unlike _ezjcomCoerceObject, this factory uses the no-argument constructor and so never runs
	 * the __JComLoad check.
	 */
	public static IAcadUCS _ezjcomGetInstance()
		{return(new IAcadUCS());}
	public static IAcadUCS _ezjcomCoerceObject(JComObject jcomobj_)
		throws JComException {return(new IAcadUCS(jcomobj_));}
	native boolean __JComLoad(JComObject jcomobj_) throws JComException;

	//
	// Static initialization of jacax utils dll
	//
	static
		{System.loadLibrary("Jacax16enu");}
}
