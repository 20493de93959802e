package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Java proxy for the IAcadLineTypes collection. Apart from the factories, every member is native.
 */
public class IAcadLineTypes extends JComObject {

 /**
 * Static library loading
 */
static {
  // Loaded at class initialization. If the library is absent, the class fails to initialize;
  // reloads under the same class loader are ignored.
  System.loadLibrary("Jacax16enu");
 }

 public native String getHandle() throws JComException;
 public native String getObjectName() throws JComException;
 /**
  * Output parameters: results come back in the arrays.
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

 // IAcadLineTypes
 /**
 * Specifies
 * the lineType object. The Item
 * property accepts two kinds of arguments: A vt_i4  corresponding
 * with offset in LineTypes collection and a vt_BSTR  corresponding
 * with the lineType name.
 * @param index 
 * @return IAcadLineType
 */
 public native IAcadLineType Item(JComVariant index) throws JComException;
 /**
 * The
 * count property describes the number of lineType
 * objects. The Count property returns
 * a vt_i4  datatype. 
 * @return int
 */
 public native int getCount() throws JComException;
 /**
 * Enumerates the collection into the given iterator.
 */
 public native void ezjcomEnumerator(JComIterator comIterator) throws JComException;
 /**
 * Adds a
 * selected lineType to the LineTypes collection. The lineType Add  metho
 * d returns a vt_dispatch  datatype. 
 * @param lineTypeName 
 * @return IAcadLineType
 */
 public native IAcadLineType Add(String lineTypeName) throws JComException;
 /**
 * The Load method brings the specified lineType
 * named, from within the specified line definition file, into
 * this object.
 * @param LineTypeName 
 * @param FileName 
 * @return void
 */
 public native void Load(String LineTypeName, String FileName) throws JComException;

 // private constructor
 private IAcadLineTypes() { }

 // private constructor with IDispatch
 private IAcadLineTypes(JComObject comObject) throws JComException {
  // A failed native check raises ClassCastException, so coercion never returns a proxy that failed
  // it.
  if (!__JComLoad(comObject)) throw new ClassCastException("Object/interface passed does not support \"IAcadLineTypes\"");
 }

 /**
 * Creates an empty instance of the class.
 */
 public static IAcadLineTypes _ezjcomGetInstance() {
  // The no-argument constructor binds nothing, leaving the instance unattached.
  return new IAcadLineTypes();
 }

 /**
 * Coerce from IDispatch
 * @param comObject 
 */
 public static IAcadLineTypes _ezjcomCoerceObject(JComObject comObject) throws JComException {
  // Wraps the given object as IAcadLineTypes only if it supports the interface; otherwise the
  // constructor throws.
  return new IAcadLineTypes(comObject);
 }

 /**
  * Package-private; its boolean decides between returning a proxy and throwing ClassCastException.
  */
 native boolean __JComLoad(JComObject comObject) throws JComException;
}
