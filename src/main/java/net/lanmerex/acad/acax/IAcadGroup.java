/*
 * Wraps a COM group object as a Java class, and every public operation is a native method served
 * by the loaded JNI library. A group holds entities that are read back as IAcadEntity through
 * Item, and it carries a name. Both constructors are private, so instances come only from the two
 * static factories. _ezjcomCoerceObject binds an existing JComObject, but only after __JComLoad
 * accepts it. Color, layer, linetype, plot style, lineweight and visibility have setters here but
 * no matching getters.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadGroup extends JComObject
{
	/**
	 * Loads the native library when the class initializes, so the native methods below can resolve
	 * before any wrapper is used.
	 */
	static
	{
		System.loadLibrary("Jacax16enu");
	}

	public native String getHandle() throws JComException;

	public native String getObjectName() throws JComException;

	/**
	 * The caller creates both arrays, passes them in, and reads the type codes and values out of
	 * them after the call returns.
	 */
	public native void GetXData(
		String appName,
		JComVariant[] xdataType,
		JComVariant[] xdataValue) throws JComException;

	public native void SetXData(
		JComVariant xdataType,
		JComVariant xdataValue) throws JComException;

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
	 * The index is a JComVariant rather than an int, so the caller wraps it before the call; the
	 * member comes back already typed as IAcadEntity.
	 */
	public native IAcadEntity Item(JComVariant index) throws JComException;

	/**
	 * Fills the JComIterator the caller passes in instead of returning one, so the caller must
	 * create the iterator first.
	 */
	public native void ezjcomEnumerator(JComIterator returnObject) throws JComException;

	public native int getCount() throws JComException;

	public native void setTrueColor(IAcadAcCmColor trueColor) throws JComException;

	public native void setLayer(String layer) throws JComException;

	public native void setLinetype(String linetype) throws JComException;

	public native void setLinetypeScale(double linetypeScale) throws JComException;

	public native void setVisible(boolean visible) throws JComException;

	public native void Highlight(boolean highlightFlag) throws JComException;

	public native void setPlotStyleName(String plotStyleName) throws JComException;

	public native void setLineweight(ACAD_LWEIGHT lineweight) throws JComException;

	public native String getName() throws JComException;

	public native void setName(String name) throws JComException;

	/**
	 * The items to add travel together inside one JComVariant, and RemoveItems below takes the
	 * same shape.
	 */
	public native void AppendItems(JComVariant items) throws JComException;

	public native void RemoveItems(JComVariant items) throws JComException;

	public native void Update() throws JComException;

	public native void setColor(ACAD_COLOR color) throws JComException;

	private IAcadGroup()
	{
	}

	private IAcadGroup(JComObject obj) throws JComException
	{
		// A false result from __JComLoad means the object does not expose this interface, and it
		// becomes a ClassCastException here.
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadGroup\"");
	}

	/**
	 * Builds the wrapper without calling __JComLoad, so nothing is bound to it on this path.
	 */
	public static IAcadGroup _ezjcomGetInstance()
	{
		return new IAcadGroup();
	}

	public static IAcadGroup _ezjcomCoerceObject(JComObject obj)
	throws JComException
	{
		return new IAcadGroup(obj);
	}

	native boolean __JComLoad(JComObject obj)
	throws JComException;
}
