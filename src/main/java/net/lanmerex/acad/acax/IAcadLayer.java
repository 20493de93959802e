/*
 * Wraps a layer object. Alongside the common object members, each of its properties (freeze,
 * on/off, lock, plottability, viewport default, name, linetype, plot style, lineweight and color)
 * has a native getter and setter pair. The class declares no fields, so every read and write
 * crosses into the native library and can throw JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadLayer extends JComObject
{
	/**
	 * Loads the native library before any native accessor binds.
	 */
	static
	{
		System.loadLibrary("Jacax16enu");
	}

	public native String getHandle() throws JComException;

	public native String getObjectName() throws JComException;

	/**
	 * The caller supplies both arrays and reads the extended data types and values from them after
	 * the call.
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
	 * Color can be reached two ways: as an ACAD_COLOR value here, or as an IAcadAcCmColor object
	 * through getTrueColor and setTrueColor.
	 */
	public native ACAD_COLOR getColor() throws JComException;

	public native void setColor(ACAD_COLOR color) throws JComException;

	public native IAcadAcCmColor getTrueColor() throws JComException;

	public native void setTrueColor(IAcadAcCmColor trueColor) throws JComException;

	/**
	 * Freeze and on/off are separate flags, each with its own getter and setter pair.
	 */
	public native boolean getFreeze() throws JComException;

	public native void setFreeze(boolean freeze) throws JComException;

	public native boolean getLayerOn() throws JComException;

	public native void setLayerOn(boolean layerOn) throws JComException;

	public native String getLinetype() throws JComException;

	public native void setLinetype(String linetype) throws JComException;

	public native boolean getLock() throws JComException;

	public native void setLock(boolean lock) throws JComException;

	/**
	 * The layer name can be changed in place through setName; no new wrapper is needed.
	 */
	public native String getName() throws JComException;

	public native void setName(String name) throws JComException;

	public native boolean getPlottable() throws JComException;

	public native void setPlottable(boolean plottable) throws JComException;

	public native boolean getViewportDefault() throws JComException;

	public native void setViewportDefault(boolean viewportDefault) throws JComException;

	public native String getPlotStyleName() throws JComException;

	public native void setPlotStyleName(String plotStyleName) throws JComException;

	public native ACAD_LWEIGHT getLineweight() throws JComException;

	public native void setLineweight(ACAD_LWEIGHT lineweight) throws JComException;

	private IAcadLayer()
	{
	}

	private IAcadLayer(JComObject obj) throws JComException
	{
		// Converts a failed __JComLoad into a ClassCastException naming this interface.
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadLayer\"");
	}

	/**
	 * Creates a wrapper without running __JComLoad, so nothing is bound on this path.
	 */
	public static IAcadLayer _ezjcomGetInstance()
	{
		return new IAcadLayer();
	}

	public static IAcadLayer _ezjcomCoerceObject(JComObject obj)
	throws JComException
	{
		return new IAcadLayer(obj);
	}

	native boolean __JComLoad(JComObject obj)
	throws JComException;
}
