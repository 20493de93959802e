package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Java proxy for the IAcadLine COM interface. The entity and line members are all native calls.
 */
public class IAcadLine extends JComObject {

 /**
 * Static library loading
 */
static {
  // Initialization loads the native library. Without it the class cannot initialize, and loading
  // it again from the same class loader does nothing.
  System.loadLibrary("Jacax16enu");
 }

 public native String getHandle() throws JComException;
 public native String getObjectName() throws JComException;
 /**
  * Array arguments carry the output back, because Java has no by-reference parameters.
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

 // IAcadEntity
 public native IAcadAcCmColor getTrueColor() throws JComException;
 public native void setTrueColor(IAcadAcCmColor newTrueColor) throws JComException;
 public native String getLayer() throws JComException;
 public native void setLayer(String newLayer) throws JComException;
 public native String getLinetype() throws JComException;
 public native void setLinetype(String newLinetype) throws JComException;
 public native double getLinetypeScale() throws JComException;
 public native void setLinetypeScale(double newLinetypeScale) throws JComException;
 public native boolean getVisible() throws JComException;
 public native void setVisible(boolean newVisible) throws JComException;
 public native JComVariant ArrayPolar(int NumberOfObjects, double AngleToFill, JComVariant center) throws JComException;
 public native JComVariant ArrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws JComException;
 public native void Highlight(boolean HighlightFlag) throws JComException;
 public native JComObject Copy() throws JComException;
 public native void Move(JComVariant FromPoint, JComVariant ToPoint) throws JComException;
 public native void Rotate(JComVariant BasePoint, double RotationAngle) throws JComException;
 public native void Rotate3D(JComVariant Point1, JComVariant Point2, double RotationAngle) throws JComException;
 public native JComObject Mirror(JComVariant Point1, JComVariant Point2) throws JComException;
 public native JComObject Mirror3D(JComVariant Point1, JComVariant Point2, JComVariant Point3) throws JComException;
 public native void ScaleEntity(JComVariant BasePoint, double ScaleFactor) throws JComException;
 public native void TransformBy(JComVariant TransformationMatrix) throws JComException;
 public native void Update() throws JComException;
 /**
  * Minimum and maximum corners come back through the array arguments, not a return value.
  */
 public native void GetBoundingBox(JComVariant[] MinPoint, JComVariant[] MaxPoint) throws JComException;
 public native JComVariant IntersectWith(JComObject IntersectObject, AcExtendOption option) throws JComException;
 public native String getPlotStyleName() throws JComException;
 public native void setPlotStyleName(String newPlotStyleName) throws JComException;
 public native ACAD_LWEIGHT getLineweight() throws JComException;
 public native void setLineweight(ACAD_LWEIGHT newLineweight) throws JComException;
 public native IAcadHyperlinks getHyperlinks() throws JComException;
 public native String getEntityName() throws JComException;
 public native int getEntityType() throws JComException;

 // IAcadLine
 public native ACAD_COLOR getColor() throws JComException;
 public native void setColor(ACAD_COLOR newColor) throws JComException;
 /**
  * Points travel as JComVariant values, and the Java side does not check their shape.
  */
 public native JComVariant getStartPoint() throws JComException;
 public native void setStartPoint(JComVariant newStartPoint) throws JComException;
 public native JComVariant getEndPoint() throws JComException;
 public native void setEndPoint(JComVariant newEndPoint) throws JComException;
 public native JComVariant getNormal() throws JComException;
 /**
  * Unlike IAcadLeader, this proxy lets the normal be written as well as read.
  */
 public native void setNormal(JComVariant newNormal) throws JComException;
 public native double getThickness() throws JComException;
 public native void setThickness(double newThickness) throws JComException;
 /**
  * The result arrives as one JComVariant rather than a typed array or proxy.
  */
 public native JComVariant Offset(double OffsetDistance) throws JComException;
 /**
  * Delta, length and angle have getters only, so they are read-only from Java.
  */
 public native JComVariant getDelta() throws JComException;
 public native double getLength() throws JComException;
 public native double getAngle() throws JComException;

 // private constructor
 private IAcadLine() { }

 // private constructor with IDispatch
 private IAcadLine(JComObject comObject) throws JComException {
  // A failed native check surfaces as ClassCastException, so coercion never returns a proxy that
  // failed it.
  if (!__JComLoad(comObject)) throw new ClassCastException("Object/interface passed does not support \"IAcadLine\"");
 }

 /**
 * Creates an empty instance of the class.
 */
 public static IAcadLine _ezjcomGetInstance() {
  // Nothing is bound here; the no-argument constructor leaves the instance unattached.
  return new IAcadLine();
 }

 /**
 * Coerce from IDispatch
 * @param comObject 
 */
 public static IAcadLine _ezjcomCoerceObject(JComObject comObject) throws JComException {
  return new IAcadLine(comObject);
 }

 /**
  * Package-private check used only by the coercing constructor.
  */
 native boolean __JComLoad(JComObject comObject) throws JComException;
}
