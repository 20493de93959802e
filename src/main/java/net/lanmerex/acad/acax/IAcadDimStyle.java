/*
 * Exposes a dim-style object through native calls: the same thirteen leading methods as the other
 * three classes here, a name property and CopyFrom. The class keeps no fields, and it is built
 * only through the two static factories with the __JComLoad check.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 IAcadDimStyle	DimStyle
*/

public class IAcadDimStyle extends JComObject {


public native String getHandle()
    throws JComException;
public native String getObjectName()
    throws JComException;
public native void GetXData(String strAppName, JComVariant[] varDataType, JComVariant[] varDataValue)
    throws JComException;
public native void SetXData(JComVariant varDataType, JComVariant varDataValue)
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
public native String getName()
    throws JComException;
public native void setName(String bstrName)
    throws JComException;
/**
 * Takes an untyped JComObject, so the compiler accepts any bridged object here, and nothing on the
 * Java side checks its type.
 */
public native void CopyFrom(JComObject pSource)
    throws JComException;

private IAcadDimStyle() {}

/**
 * If __JComLoad returns false, the object is refused with a ClassCastException that names
 * IAcadDimStyle.
 */
private IAcadDimStyle(JComObject obj) throws JComException {
  if(!__JComLoad(obj))
    throw new ClassCastException("Object/interface passed does not support \"IAcadDimStyle\"");
}

public static IAcadDimStyle _ezjcomGetInstance() {
  return new IAcadDimStyle();
}

public static IAcadDimStyle _ezjcomCoerceObject(JComObject obj) throws JComException {
  return new IAcadDimStyle(obj);
}

native boolean __JComLoad(JComObject obj) throws JComException;
static { System.loadLibrary("Jacax16enu"); }
}
