/*
 * Exposes a text style COM object's font files, height, last height, width, oblique angle and
 * generation flags to Java through native methods that declare JComException. The static
 * initializer loads the native library before any of them can run. Instances come either unchecked
 * from _ezjcomGetInstance or from _ezjcomCoerceObject, which asks __JComLoad whether the object
 * supports the interface and throws ClassCastException if not.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadTextStyle extends JComObject
{

	static
	{
		System.loadLibrary("Jacax16enu");
	}
	public native String getHandle() 
			throws JComException;
	public native String getObjectName()
			throws JComException;
	/**
	 * Void, so the type codes and values for appName come back only through the two
	 * caller-supplied arrays.
	 */
	public native void GetXData(String appName,JComVariant dataType[],JComVariant dataValue[])
			throws JComException;
	public native void SetXData(JComVariant dataType,JComVariant dataValue)
			throws JComException;
	public native void Delete()
			throws JComException;
	public native int getObjectID()
			throws JComException;
	public native JComObject getApplication()
			throws JComException;
	public native IAcadDatabase getDatabase()
			throws JComException;
	public native boolean getHasExtensionDictionary()
			throws JComException;
	public native IAcadDictionary GetExtensionDictionary()
			throws JComException;
	public native int getOwnerID()
			throws JComException;
	public native JComObject getDocument()
			throws JComException;
	public native void Erase()
			throws JComException;
	public native String getBigFontFile()
			throws JComException;
	public native void setBigFontFile(String bigFontFile)
			throws JComException;
	public native String getFontFile()
			throws JComException;
	public native void setFontFile(String fontFile)
			throws JComException;
	public native double getHeight()
			throws JComException;
	public native void setHeight(double height)
			throws JComException;
	public native double getLastHeight()
			throws JComException;
	public native void setLastHeight(double lastHeight)
			throws JComException;
	/**
	 * No matching setter exists here, so the name is read-only through this wrapper.
	 */
	public native String getName()
			throws JComException;
	public native double getObliqueAngle()
			throws JComException;
	public native void setObliqueAngle(double obliqueAngle)
			throws JComException;
	public native int getTextGenerationFlag()
			throws JComException;
	public native void setTextGenerationFlag(int textGenerationFlag)
			throws JComException;
	public native double getWidth()
			throws JComException;
	public native void setWidth(double width)
			throws JComException;
	/**
	 * All five font settings come back only through the array arguments, in the same order that
	 * SetFont takes them as plain values.
	 */
	public native void GetFont(java.lang.String typeface[],boolean bold[],boolean italic[],int charset[],int pitchAndFamily[])
			throws JComException;
	public native void SetFont(String typeface,boolean bold,boolean italic,int charset,int pitchAndFamily)
			throws JComException;
	
	private IAcadTextStyle()
	{
	}
	
	/**
	 * Rejects an object lacking this interface with an unchecked ClassCastException rather than a
	 * JComException.
	 */
	private IAcadTextStyle(JComObject obj)
		throws JComException
	{
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadTextStyle\"");
	}
	
	native boolean __JComLoad(JComObject obj)
		throws JComException;
	
	public static IAcadTextStyle _ezjcomGetInstance()
	{
		return new IAcadTextStyle();
	}
	
	/**
	 * Each call creates a new wrapper around obj.
	 */
	public static IAcadTextStyle _ezjcomCoerceObject(JComObject obj)
		throws JComException
	{
		return new IAcadTextStyle(obj);
	}

}
