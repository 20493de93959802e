/*
 * Wraps the base object-level interface with no Java fields: the thirteen native members here
 * reappear unchanged in IAcadModelSpace and IAcadPViewport, and instances come from
 * _ezjcomCoerceObject after __JComLoad accepts the source, or unchecked from _ezjcomGetInstance.
 */
package net.lanmerex.acad.acax;

public class IAcadObject extends ezjcom.JComObject
{
  public  native java.lang.String getHandle() throws ezjcom.JComException;
  public  native java.lang.String getObjectName() throws ezjcom.JComException;
  /**
   * Returns void, so its results can only come back through the two caller-supplied arrays or an
   * exception.
   */
  public  native void GetXData(java.lang.String  appName, ezjcom.JComVariant[]  xDataType,
                               ezjcom.JComVariant[]  xData) throws ezjcom.JComException;
  public  native void SetXData(ezjcom.JComVariant  xDataType,
                               ezjcom.JComVariant  xData) throws ezjcom.JComException;
  public  native void Delete() throws ezjcom.JComException;
  public  native int getObjectID() throws ezjcom.JComException;
  public  native ezjcom.JComObject getApplication() throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDatabase getDatabase() throws ezjcom.JComException;
  public  native boolean getHasExtensionDictionary() throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDictionary GetExtensionDictionary() throws ezjcom.JComException;
  public  native int getOwnerID() throws ezjcom.JComException;
  public  native ezjcom.JComObject getDocument() throws ezjcom.JComException;
  public  native void Erase() throws ezjcom.JComException;

  private IAcadObject() { }
  private IAcadObject(ezjcom.JComObject objSource) throws ezjcom.JComException
  {
    // A false result from __JComLoad becomes an unchecked ClassCastException, so an unsuitable
    // source fails at coercion time.
    if(!__JComLoad(objSource))
      throw new java.lang.ClassCastException("Object/interface passed does not support \"IAcadObject\"");
  }

  public static IAcadObject _ezjcomGetInstance()
  { 
    return new IAcadObject(); 
  }
  public static IAcadObject _ezjcomCoerceObject(ezjcom.JComObject objSource) throws ezjcom.JComException
  {
    return new IAcadObject(objSource);
  }

  native boolean __JComLoad(ezjcom.JComObject objSource) throws ezjcom.JComException;
  static { System.loadLibrary("Jacax16enu");}
}
