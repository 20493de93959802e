/*
 * Wraps a native interface with the single method Modified, which passes an IAcadObject wrapper to
 * the native side; instances come through the same coerce-or-unchecked factories as the other
 * wrappers.
 */
package net.lanmerex.acad.acax;

public class IAcadObjectEvents extends ezjcom.JComObject
{
  public  native void Modified(net.lanmerex.acad.acax.IAcadObject  ObjectChanged) throws ezjcom.JComException;

  private IAcadObjectEvents() { }
  private IAcadObjectEvents(ezjcom.JComObject objSource) throws ezjcom.JComException
  {
    if(!__JComLoad(objSource))
      throw new java.lang.ClassCastException("Object/interface passed does not support \"IAcadObjectEvents\"");
  }

  public static IAcadObjectEvents _ezjcomGetInstance()
  { 
    return new IAcadObjectEvents(); 
  }
  public static IAcadObjectEvents _ezjcomCoerceObject(ezjcom.JComObject objSource) throws ezjcom.JComException
  {
    return new IAcadObjectEvents(objSource);
  }

  native boolean __JComLoad(ezjcom.JComObject objSource) throws ezjcom.JComException;
  static { System.loadLibrary("Jacax16enu");}
}
