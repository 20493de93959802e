package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Java proxy for the IAcadLeader COM interface, declaring the object, entity and leader members in
 * turn. All of them are native.
 */
public class IAcadLeader extends JComObject {

 /**
 * Static library loading
 */
static {
  // Loaded at class initialization. If the library is missing, every use of this class fails;
  // repeat loads by the same class loader are ignored.
  System.loadLibrary("Jacax16enu");
 }

 public native String getHandle() throws JComException;
 public native String getObjectName() throws JComException;
 /**
  * Output parameters: the native side fills the arrays, since Java passes no references.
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
 /**
  * Returns its result wrapped in one JComVariant rather than a typed array, so callers unpack it.
  */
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
  * Both corners come back through the array arguments.
  */
 public native void GetBoundingBox(JComVariant[] MinPoint, JComVariant[] MaxPoint) throws JComException;
 /**
  * The other object is passed as a raw JComObject, so any proxy class here type-checks as the
  * argument.
  */
 public native JComVariant IntersectWith(JComObject IntersectObject, AcExtendOption option) throws JComException;
 public native String getPlotStyleName() throws JComException;
 public native void setPlotStyleName(String newPlotStyleName) throws JComException;
 public native ACAD_LWEIGHT getLineweight() throws JComException;
 public native void setLineweight(ACAD_LWEIGHT newLineweight) throws JComException;
 public native IAcadHyperlinks getHyperlinks() throws JComException;
 public native String getEntityName() throws JComException;
 /**
  * Returned as a plain int rather than an enum type, unlike getLineweight and getColor.
  */
 public native int getEntityType() throws JComException;

 // IAcadLeader
 public native ACAD_COLOR getColor() throws JComException;
 public native void setColor(ACAD_COLOR newColor) throws JComException;
 public native JComVariant getCoordinates() throws JComException;
 public native void setCoordinates(JComVariant newCoordinates) throws JComException;
 /**
  * Read-only here: unlike IAcadLine, no setNormal is declared.
  */
 public native JComVariant getNormal() throws JComException;
 public native String getStyleName() throws JComException;
 public native void setStyleName(String newStyleName) throws JComException;
 public native AcLeaderType getType() throws JComException;
 public native void setType(AcLeaderType newType) throws JComException;
 public native void Evaluate() throws JComException;
 /**
  * Single-vertex access by index, alongside the whole-list getCoordinates. The index range is not
  * checked on the Java side.
  */
 public native JComVariant getCoordinate(int index) throws JComException;
 public native void setCoordinate(int index, JComVariant newCoordinate) throws JComException;
 /**
  * The annotation arrives as the general IAcadEntity type, not as a concrete entity proxy.
  */
 public native IAcadEntity getAnnotation() throws JComException;
 public native void setAnnotation(IAcadEntity newAnnotation) throws JComException;
 public native double getArrowheadSize() throws JComException;
 public native void setArrowheadSize(double newArrowheadSize) throws JComException;
 public native AcDimArrowheadType getArrowheadType() throws JComException;
 public native void setArrowheadType(AcDimArrowheadType newArrowheadType) throws JComException;
 public native ACAD_COLOR getDimensionLineColor() throws JComException;
 public native void setDimensionLineColor(ACAD_COLOR newDimensionLineColor) throws JComException;
 public native ACAD_LWEIGHT getDimensionLineWeight() throws JComException;
 public native void setDimensionLineWeight(ACAD_LWEIGHT newDimensionLineWeight) throws JComException;
 public native double getScaleFactor() throws JComException;
 public native void setScaleFactor(double newScaleFactor) throws JComException;
 public native AcDimVerticalJustification getVerticalTextPosition() throws JComException;
 public native void setVerticalTextPosition(AcDimVerticalJustification newVerticalTextPosition) throws JComException;
 public native double getTextGap() throws JComException;
 public native void setTextGap(double newTextGap) throws JComException;
 public native String getArrowheadBlock() throws JComException;
 public native void setArrowheadBlock(String newArrowheadBlock) throws JComException;

 // private constructor
 private IAcadLeader() { }

 // private constructor with IDispatch
 private IAcadLeader(JComObject comObject) throws JComException {
  // A failed support check becomes ClassCastException, so no unusable proxy is returned.
  if (!__JComLoad(comObject)) throw new ClassCastException("Object/interface passed does not support \"IAcadLeader\"");
 }

 /**
 * Creates an empty instance of the class.
 */
 public static IAcadLeader _ezjcomGetInstance() {
  // No COM object is bound by the no-argument constructor.
  return new IAcadLeader();
 }

 /**
 * Coerce from IDispatch
 * @param comObject 
 */
 public static IAcadLeader _ezjcomCoerceObject(JComObject comObject) throws JComException {
  return new IAcadLeader(comObject);
 }

 /**
  * Only the coercing constructor calls this; false means the interface is unsupported.
  */
 native boolean __JComLoad(JComObject comObject) throws JComException;
}
