/*
 * Wraps a named view COM object. Native getter and setter pairs read and write its center, height,
 * width, target, direction and name. Points and vectors are JComVariant values and the sizes are
 * doubles. The common object members (handle, extended data, extension dictionary, erase) match
 * those of the other wrappers here. There is no Java-side state, and instances come only from the
 * static factories.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadView extends JComObject
{
	//
	// AutoCAD 16 extensions
	//
	public native String
		getHandle() throws JComException;
	public native String
		getObjectName() throws JComException;
	/**
	 * The extended data arrives through the two output arrays, because the method is void.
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
	/**
	 * Center, target and direction are each a single variant in both directions. Height and width
	 * use plain doubles.
	 */
	public native JComVariant
		getCenter() throws JComException;
	public native void
		setCenter(JComVariant varCenter_) throws JComException;
	public native double
		getHeight() throws JComException;
	public native void
		setHeight(double Height_) throws JComException;
	public native double
		getWidth() throws JComException;
	public native void
		setWidth(double Width_) throws JComException;
	public native JComVariant
		getTarget() throws JComException;
	public native void
		setTarget(JComVariant varTarget_) throws JComException;
	public native JComVariant
		getDirection() throws JComException;
	public native void
		setDirection(JComVariant varDirection_) throws JComException;
	public native String
		getName() throws JComException;
	public native void
		setName(String szName_) throws JComException;

	//
	// Constructor and related stuff
	//
	private IAcadView()
		{}
	/**
	 * ClassCastException is thrown when __JComLoad rejects the object passed in.
	 */
	private IAcadView(JComObject jcomobj_) throws JComException
	{
		if(!__JComLoad(jcomobj_))
			throw new ClassCastException(
				"Object/interface passed does not support \"IAcadView\"");
	}
	/**
	 * This factory skips __JComLoad, so nothing checks the instance against the interface.
	 */
	public static IAcadView _ezjcomGetInstance()
		{return(new IAcadView());}
	public static IAcadView _ezjcomCoerceObject(JComObject jcomobj_)
		throws JComException {return(new IAcadView(jcomobj_));}
	native boolean __JComLoad(JComObject jcomobj_) throws JComException;

	//
	// Static initialization of jacax utils dll
	//
	static
		{System.loadLibrary("Jacax16enu");}
}
