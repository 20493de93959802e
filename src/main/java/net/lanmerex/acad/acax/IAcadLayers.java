package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Java proxy for the IAcadLayers COM interface. Every member except the factories is native and is
 * resolved from the library loaded below.
 */
public class IAcadLayers extends JComObject {

 /**
 * Static library loading
 */
static {
  // Runs once, at class initialization. A missing library fails initialization with
  // UnsatisfiedLinkError. Repeat loads of the same name by the same class loader are ignored.
  System.loadLibrary("Jacax16enu");
 }

 public native String getHandle() throws JComException;
 public native String getObjectName() throws JComException;
 /**
  * Output comes back through the two array arguments, since Java has no by-reference parameters.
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

 // IAcadLayers
 /**
 * Specifies the layer
 * object. Item property accepts two kinds of arguments: A LONG  corresponding
 * with the offset to array of layers or an vt_BSTR  corresponding
 * with layer name.
 * @param index 
 * @return IAcadLayer
 */
 public native IAcadLayer Item(JComVariant index) throws JComException;
 /**
 * The Count property describes the number of
 * layers layerCollection object. vt_i4  return datatype
 * corresponds with count. 
 * @return int
 */
 public native int getCount() throws JComException;
 /**
 * Enumerates the collection into the given iterator.
 */
 public native void ezjcomEnumerator(JComIterator comIterator) throws JComException;
 /**
 * Adds a
 * selected layer. The layer Add  method returns
 * a layer object.
 * @param layerName 
 * @return IAcadLayer
 */
 public native IAcadLayer Add(String layerName) throws JComException;

 // private constructor
 private IAcadLayers() { }

 // private constructor with IDispatch
 private IAcadLayers(JComObject comObject) throws JComException {
  // A false result turns into a ClassCastException, so a failed coercion never returns an
  // instance.
  if (!__JComLoad(comObject)) throw new ClassCastException("Object/interface passed does not support \"IAcadLayers\"");
 }

 /**
 * Creates an empty instance of the class.
 */
 public static IAcadLayers _ezjcomGetInstance() {
  // The no-argument constructor binds nothing, so this instance is not attached to any COM object
  // here.
  return new IAcadLayers();
 }

 /**
 * Coerce from IDispatch
 * @param comObject 
 */
 public static IAcadLayers _ezjcomCoerceObject(JComObject comObject) throws JComException {
  return new IAcadLayers(comObject);
 }

 /**
  * Package-private and called only by the coercing constructor. Its result decides whether
  * construction succeeds.
  */
 native boolean __JComLoad(JComObject comObject) throws JComException;
}
