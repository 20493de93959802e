package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Java proxy for the IAcadLayouts collection. Its members are native and bound from the library
 * loaded below.
 */
public class IAcadLayouts extends JComObject {

 /**
 * Static library loading
 */
static {
  // Runs once at class initialization. A missing library makes the class unusable, and a second
  // load of the same name by the same class loader is ignored.
  System.loadLibrary("Jacax16enu");
 }

 public native String getHandle() throws JComException;
 public native String getObjectName() throws JComException;
 /**
  * Results come back through the array arguments instead of a return value.
  */
 public native void GetXData(String AppName, JComVariant[] XDataType, JComVariant[] XDataValue) throws JComException;
 public native void SetXData(JComVariant XDataType, JComVariant XDataValue) throws JComException;
 public native void Delete() throws JComException;

 // IAcadObject
 /**
 * Returns the ObjectID of an entity in the Autodesk drawing file.
 * ObjectID provides a unique identifier to object contained in
 * the Autodesk drawing file. A drawing file ActiveX application
 * can discover ObjectID of an object.  ObjectID's return a
 * vt_i4  datatype. 
 * @return int
 */
 public native int getObjectID() throws JComException;
 /**
 * Returns a pointer to the parent aplication for application
 * that supports the Uses model.  For the
 * AutoCAD application, this
 * pointer is the same as the type library. The Application  prop
 * erty returns a vt_dispatch  datatype. 
 * @return JComObject
 */
 public native JComObject getApplication() throws JComException;
 /**
 * Returns a pointer to the object containing the object in
 * the drawing hierarchy.  The getDatabase   r
 * eturns a vt_dispatch  datatype. 
 * @return IAcadDatabase
 */
 public native IAcadDatabase getDatabase() throws JComException;
 /**
 * Determines whether or not an object contains an extension
 * dictionary. True  represents
 * object ID with and extension dictionary, False  represents
 * no extension dictionary. The HasExtensionDictio
 * nary  returns a vt_bool  datatype. 
 * @return boolean
 */
 public native boolean getHasExtensionDictionary() throws JComException;
 /**
 * Returns a pointer to a given object.  The GetExt
 * ensionDictionary  returns a vt_dispa
 * tch  datatype. 
 * @return IAcadDictionary
 */
 public native IAcadDictionary GetExtensionDictionary() throws JComException;
 /**
 * Returns the ObjectID of an object's owner. OwnerID  provides
 * a unique identifier to object's owning object. A drawing
 * file ActiveX application can discover OwnerID of
 * an object.  OwnerID's return a vt_i4  
 * datatype. 
 * @return int
 */
 public native int getOwnerID() throws JComException;

 /**
 * Returns the document that contains the object.
 * @return JComObject
 */
 public native JComObject getDocument() throws JComException;
 /**
 * Removes the selected object. Erase  method returns no
 * value. 
 * @return void
 */
 public native void Erase() throws JComException;

 // IAcadLayouts

 /**
 * Specifies the IAcadLayout object.
 * @param Index 
 * @return IAcadLayout
 */
 public native IAcadLayout Item(JComVariant Index) throws JComException;
 /**
 * The Count property reports the total number object in
 * a collection. vt_i4  datatype corresponds
 * with the count property. 
 * @return int
 */
 public native int getCount() throws JComException;
 /**
 * Enumerates the collection into the given iterator.
 */
 public native void ezjcomEnumerator(JComIterator comIterator) throws JComException;
 /**
 * The IAcadLayout Add  method returns
 * an IAcadLayout object.
 * @param Name 
 * @return IAcadLayout
 */
 public native IAcadLayout Add(String Name) throws JComException;

 // private constructor
 private IAcadLayouts() { }

 // private constructor with IDispatch
 private IAcadLayouts(JComObject comObject) throws JComException {
  // Rejects objects that fail the native support check with ClassCastException, so coercion either
  // succeeds fully or returns nothing.
  if (!__JComLoad(comObject)) throw new ClassCastException("Object/interface passed does not support \"IAcadLayouts\"");
 }

 /**
 * Creates an empty instance of the class.
 */
 public static IAcadLayouts _ezjcomGetInstance() {
  // The instance is bound to no COM object by this code.
  return new IAcadLayouts();
 }

 /**
 * Coerce from IDispatch
 * @param comObject 
 */
 public static IAcadLayouts _ezjcomCoerceObject(JComObject comObject) throws JComException {
  // Wraps the given object only if it supports IAcadLayouts; otherwise the constructor throws.
  return new IAcadLayouts(comObject);
 }

 /**
  * Package-private; its boolean decides whether the coercing constructor throws.
  */
 native boolean __JComLoad(JComObject comObject) throws JComException;
}
