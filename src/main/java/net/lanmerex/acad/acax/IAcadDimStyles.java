/*
 * Wraps a collection of dim styles through native calls. getCount and Item read it, Add takes a
 * name and returns an entry already typed as IAcadDimStyle, and ezjcomEnumerator feeds iteration.
 * It shares the thirteen leading methods, the two factories and the __JComLoad check with the
 * other classes here, and holds no fields.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 IAcadDimStyles	DimStyles
*/

public class IAcadDimStyles extends JComObject {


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
/**
 * The index is a JComVariant rather than an int, so the caller wraps its key in a variant. The
 * result comes back typed, with no coercion needed.
 */
public native IAcadDimStyle Item(JComVariant index)
    throws JComException;
public native int getCount()
    throws JComException;
/**
 * Returns void, so it can deliver elements only by acting on the JComIterator the caller passes
 * in.
 */
public native void ezjcomEnumerator(JComIterator iterator)
    throws JComException;
public native IAcadDimStyle Add(String Name)
    throws JComException;

private IAcadDimStyles() {}

private IAcadDimStyles(JComObject obj) throws JComException {
  if(!__JComLoad(obj))
    throw new ClassCastException("Object/interface passed does not support \"IAcadDimStyles\"");
}

public static IAcadDimStyles _ezjcomGetInstance() {
  return new IAcadDimStyles();
}

public static IAcadDimStyles _ezjcomCoerceObject(JComObject obj) throws JComException {
  return new IAcadDimStyles(obj);
}

native boolean __JComLoad(JComObject obj) throws JComException;
static { System.loadLibrary("Jacax16enu"); }
}
