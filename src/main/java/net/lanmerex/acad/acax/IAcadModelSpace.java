/*
 * Gives Java code a typed handle on a native interface that holds no Java fields: every public
 * method is native and runs in the library the static initializer loads when the class is first
 * initialized, so a missing library shows up there as an UnsatisfiedLinkError. Instances come from
 * _ezjcomCoerceObject, which asks the native __JComLoad whether a source object supports this
 * interface, or from _ezjcomGetInstance, which skips that check. The Add and Insert methods take
 * geometry as JComVariant values plus plain numbers and return typed wrappers, while Item,
 * getCount and ezjcomEnumerator read members back out.
 */
package net.lanmerex.acad.acax;

/**
 * Extends JComObject directly rather than IAcadObject, so although it repeats the same
 * object-level members, an instance is not an IAcadObject in Java and has to be coerced to obtain
 * one.
 */
public class IAcadModelSpace extends ezjcom.JComObject
{
  /**
   * These thirteen members, getHandle through Erase, match IAcadObject and IAcadPViewport member
   * for member, so a signature changed here without the others leaves the wrappers out of step.
   */
  public  native java.lang.String getHandle() throws ezjcom.JComException;
  public  native java.lang.String getObjectName() throws ezjcom.JComException;
  /**
   * Returns void, so anything it yields can only come back through the two array arguments or an
   * exception; the caller creates those arrays before the call.
   */
  public  native void GetXData(java.lang.String  appName, ezjcom.JComVariant[]  xDataType,
                               ezjcom.JComVariant[]  xData) throws ezjcom.JComException;
  /**
   * Unlike GetXData, takes single JComVariant values rather than arrays, and no application-name
   * string.
   */
  public  native void SetXData(ezjcom.JComVariant  xDataType,
                               ezjcom.JComVariant  xData) throws ezjcom.JComException;
  public  native void Delete() throws ezjcom.JComException;
  public  native int getObjectID() throws ezjcom.JComException;
  /**
   * getApplication and getDocument return a bare JComObject; to call typed methods on the result,
   * pass it to a wrapper class's _ezjcomCoerceObject, as the classes in this package provide,
   * which throws ClassCastException if the object lacks that interface.
   */
  public  native ezjcom.JComObject getApplication() throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDatabase getDatabase() throws ezjcom.JComException;
  /**
   * getHasExtensionDictionary and GetExtensionDictionary are separate native calls, so the boolean
   * lets a caller test first before asking for the IAcadDictionary wrapper.
   */
  public  native boolean getHasExtensionDictionary() throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDictionary GetExtensionDictionary() throws ezjcom.JComException;
  public  native int getOwnerID() throws ezjcom.JComException;
  public  native ezjcom.JComObject getDocument() throws ezjcom.JComException;
  public  native void Erase() throws ezjcom.JComException;
  /**
   * The index travels as a JComVariant, so the native side decides which kinds of key it accepts;
   * the result is typed only as IAcadEntity, whatever the member actually is.
   */
  public  native net.lanmerex.acad.acax.IAcadEntity Item(ezjcom.JComVariant  index) throws ezjcom.JComException;
  /**
   * Returns nothing, so its outcome reaches the caller only through the JComIterator argument the
   * caller passes in; getCount gives the member total without iterating.
   */
  public  native void ezjcomEnumerator(ezjcom.JComIterator ezjcomReturn) throws ezjcom.JComException;
  public  native int getCount() throws ezjcom.JComException;
  /**
   * getName/setName and getOrigin/setOrigin form paired properties; the origin travels as a
   * JComVariant both ways, so its layout is whatever the native side produces and accepts.
   */
  public  native java.lang.String getName() throws ezjcom.JComException;
  public  native void setName(java.lang.String  pRetVal) throws ezjcom.JComException;
  public  native ezjcom.JComVariant getOrigin() throws ezjcom.JComException;
  public  native void setOrigin(ezjcom.JComVariant  pRetVal) throws ezjcom.JComException;
  /**
   * Returns a bare JComObject, unlike the typed Add methods below, so the caller coerces the
   * result before using any interface-specific calls.
   */
  public  native ezjcom.JComObject AddCustomObject(java.lang.String  objectName) throws ezjcom.JComException;
  /**
   * Points here and in the other Add methods are JComVariant values, not Java arrays, so
   * coordinates have to be packed into a variant first; sizes and angles go across as plain
   * doubles.
   */
  public  native net.lanmerex.acad.acax.IAcad3DFace Add3DFace(ezjcom.JComVariant  point1, ezjcom.JComVariant  point2,
                                                           ezjcom.JComVariant  point3,
                                                           ezjcom.JComVariant  point4) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadPolygonMesh Add3DMesh(int  M,int  N,
                                                                ezjcom.JComVariant  point) throws ezjcom.JComException;
  /**
   * Add3DPoly, AddLightWeightPolyline, AddPolyline, AddTrace and AddMLine each take all their
   * vertices as one JComVariant rather than as separate points.
   */
  public  native net.lanmerex.acad.acax.IAcad3DPolyline Add3DPoly(ezjcom.JComVariant  pointsArray) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadArc AddArc(ezjcom.JComVariant  centerPoint, double  radius,
                                                     double  startAngle, double  endAngle) throws ezjcom.JComException;
  /**
   * mode is an AcAttributeMode object, as AddLeader takes an AcLeaderType, whereas AddHatch and
   * AddDimOrdinate take their kinds as plain ints.
   */
  public  native net.lanmerex.acad.acax.IAcadAttribute AddAttribute(double  height, net.lanmerex.acad.acax.AcAttributeMode  mode,
                                                                 java.lang.String  prompt,
                                                                 ezjcom.JComVariant  insertionPoint,
                                                                 java.lang.String  tagString, java.lang.String  value) throws ezjcom.JComException;
  /**
   * AddBox, AddCone, AddCylinder, AddEllipticalCone, AddEllipticalCylinder, AddSphere, AddTorus,
   * AddWedge and the extruded and revolved methods all return IAcad3DSolid, so the Java type does
   * not record which shape was requested.
   */
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddBox(ezjcom.JComVariant  origin, double  length,
                                                         double  width, double  height) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadCircle AddCircle(ezjcom.JComVariant  centerPoint,
                                                           double  radius) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddCone(ezjcom.JComVariant  centerPoint, double  baseRadius,
                                                          double  height) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddCylinder(ezjcom.JComVariant  centerPoint,
                                                              double  radius, double  height) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDimAligned AddDimAligned(ezjcom.JComVariant  extLine1Point,
                                                                   ezjcom.JComVariant  extLine2Point,
                                                                   ezjcom.JComVariant  dimLineLocation) throws ezjcom.JComException;
  /**
   * AddDimAngular and AddDim3PointAngular further down take the same four JComVariant points yet
   * return different wrapper types, so swapping one call for the other changes the type callers
   * must handle.
   */
  public  native net.lanmerex.acad.acax.IAcadDimAngular AddDimAngular(ezjcom.JComVariant  angleVertex,
                                                                   ezjcom.JComVariant  firstEndPoint,
                                                                   ezjcom.JComVariant  secondEndPoint,
                                                                   ezjcom.JComVariant  textPoint) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDimDiametric AddDimDiametric(ezjcom.JComVariant  chordPoint,
                                                                       ezjcom.JComVariant  farChordPoint,
                                                                       double  leaderLength) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDimRotated AddDimRotated(ezjcom.JComVariant  xLine1Point,
                                                                   ezjcom.JComVariant  xLine2Point,
                                                                   ezjcom.JComVariant  dimLineLocation, double  rotationAngle) throws ezjcom.JComException;
  /**
   * axis is a plain int handed straight to the native side with no Java-side check.
   */
  public  native net.lanmerex.acad.acax.IAcadDimOrdinate AddDimOrdinate(ezjcom.JComVariant  definitionPoint,
                                                                     ezjcom.JComVariant  leaderEndPoint, int  axis) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDimRadial AddDimRadial(ezjcom.JComVariant  center,
                                                                 ezjcom.JComVariant  chordPoint, double  leaderLength) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadEllipse AddEllipse(ezjcom.JComVariant  centerPoint,
                                                             ezjcom.JComVariant  majorAxis, double  radiusRatio) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddEllipticalCone(ezjcom.JComVariant  centerPoint,
                                                                    double  majorRadius,
                                                                    double  minorRadius, double  height) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddEllipticalCylinder(ezjcom.JComVariant  centerPoint,
                                                                        double  majorRadius,
                                                                        double  minorRadius,
                                                                        double  height) throws ezjcom.JComException;
  /**
   * profile must already be an IAcadRegion wrapper; AddRegion below returns a JComVariant, so its
   * result has to be converted to IAcadRegion before it can be passed here.
   */
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddExtrudedSolid(net.lanmerex.acad.acax.IAcadRegion  profile,
                                                                   double  height, double  taperAngle) throws ezjcom.JComException;
  /**
   * Path is typed only as JComObject, so the Java compiler cannot check what kind of object is
   * passed.
   */
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddExtrudedSolidAlongPath(net.lanmerex.acad.acax.IAcadRegion  profile,
                                                                            ezjcom.JComObject  Path) throws ezjcom.JComException;
  /**
   * annotationObj has the same type Item returns, so an existing member fetched through Item can
   * be passed in directly.
   */
  public  native net.lanmerex.acad.acax.IAcadLeader AddLeader(ezjcom.JComVariant  pointsArray,
                                                           net.lanmerex.acad.acax.IAcadEntity  annotationObj,
                                                           net.lanmerex.acad.acax.AcLeaderType  Type) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadMText AddMText(ezjcom.JComVariant  insertionPoint, double  width,
                                                         java.lang.String  text) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadPoint AddPoint(ezjcom.JComVariant  point) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadLWPolyline AddLightWeightPolyline(ezjcom.JComVariant  vertices) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadPolyline AddPolyline(ezjcom.JComVariant  vertices) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadRay AddRay(ezjcom.JComVariant  Point1,
                                                     ezjcom.JComVariant  Point2) throws ezjcom.JComException;
  /**
   * Takes and returns JComVariant values, so neither the input objects nor the produced result are
   * typed on the Java side.
   */
  public  native ezjcom.JComVariant AddRegion(ezjcom.JComVariant  objects) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddRevolvedSolid(net.lanmerex.acad.acax.IAcadRegion  profile,
                                                                   ezjcom.JComVariant  axisPoint,
                                                                   ezjcom.JComVariant  axisDirection,
                                                                   double  angle) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadShape AddShape(java.lang.String  name, ezjcom.JComVariant  insertionPoint,
                                                         double  scaleFactor, double  rotationAngle) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadSolid AddSolid(ezjcom.JComVariant  point1, ezjcom.JComVariant  point2,
                                                         ezjcom.JComVariant  point3,
                                                         ezjcom.JComVariant  point4) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddSphere(ezjcom.JComVariant  Center, double  radius) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadSpline AddSpline(ezjcom.JComVariant  pointsArray,
                                                           ezjcom.JComVariant  startTanArray,
                                                           ezjcom.JComVariant  endTanArray) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadText AddText(java.lang.String  textString,
                                                       ezjcom.JComVariant  insertionPoint, double  height) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadTolerance AddTolerance(java.lang.String  text,
                                                                 ezjcom.JComVariant  insertionPoint,
                                                                 ezjcom.JComVariant  direction) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddTorus(ezjcom.JComVariant  Center,
                                                           double  torusRadius,
                                                           double  tubeRadius) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadTrace AddTrace(ezjcom.JComVariant  pointsArray) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcad3DSolid AddWedge(ezjcom.JComVariant  origin, double  length,
                                                           double  width,
                                                           double  height) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadXline AddXline(ezjcom.JComVariant  Point1,
                                                         ezjcom.JComVariant  Point2) throws ezjcom.JComException;
  /**
   * This form and the overload below differ only by the trailing arrayAttributes variant; JNI
   * gives overloaded natives separate mangled symbols, so the loaded library has to export both.
   */
  public  native net.lanmerex.acad.acax.IAcadBlockReference InsertBlock(ezjcom.JComVariant  insertionPoint,
                                                                     java.lang.String  blockName, double  xScale,
                                                                     double  yScale, double  zScale,
                                                                     double  rotationAngle) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadBlockReference InsertBlock(ezjcom.JComVariant  insertionPoint,
                                                                     java.lang.String  blockName, double  xScale,
                                                                     double  yScale, double  zScale,
                                                                     double  rotationAngle,
                                                                     ezjcom.JComVariant  arrayAttributes) throws ezjcom.JComException;
  /**
   * Two forms; the longer adds boundaryObject as a JComVariant, while hatchObjectType is a plain
   * int that Java does not range-check.
   */
  public  native net.lanmerex.acad.acax.IAcadHatch AddHatch(int  hatchObjectType, java.lang.String  patternName,
                                                         boolean  associativity) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadHatch AddHatch(int  hatchObjectType, java.lang.String  patternName,
                                                         boolean  associativity,
                                                         ezjcom.JComVariant  boundaryObject) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadRasterImage AddRaster(java.lang.String  imageFileName,
                                                                ezjcom.JComVariant  insertionPoint,
                                                                double  scaleFactor,
                                                                double  rotationAngle) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadLine AddLine(ezjcom.JComVariant  startPoint, ezjcom.JComVariant  endPoint) throws ezjcom.JComException;
  /**
   * getIsLayout, getLayout, getIsXRef and getXRefDatabase have no setters here, so they are
   * read-only through this wrapper.
   */
  public  native boolean getIsLayout() throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadLayout getLayout() throws ezjcom.JComException;
  public  native boolean getIsXRef() throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadMInsertBlock AddMInsertBlock(ezjcom.JComVariant  insertionPoint,
                                                                       java.lang.String  blockName, double  xScale,
                                                                       double  yScale, double  zScale,
                                                                       double  rotationAngle, int  numRows,
                                                                       int  numColumns, int  rowDistance,
                                                                       int  columnDistance) throws ezjcom.JComException;
  /**
   * Same as the overload above plus the arrayAttributes variant, mirroring the InsertBlock pair.
   */
  public  native net.lanmerex.acad.acax.IAcadMInsertBlock AddMInsertBlock(ezjcom.JComVariant  insertionPoint,
                                                                       java.lang.String  blockName, double  xScale,
                                                                       double  yScale, double  zScale,
                                                                       double  rotationAngle, int  numRows,
                                                                       int  numColumns, int  rowDistance,
                                                                       int  columnDistance,
                                                                       ezjcom.JComVariant  arrayAttributes) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadPolyfaceMesh AddPolyfaceMesh(ezjcom.JComVariant  pointsArray,
                                                                       ezjcom.JComVariant  faceArray) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadMLine AddMLine(ezjcom.JComVariant  mLineVertices) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDim3PointAngular AddDim3PointAngular(ezjcom.JComVariant  angleVertex,
                                                                               ezjcom.JComVariant  firstEndPoint,
                                                                               ezjcom.JComVariant  secondEndPoint,
                                                                               ezjcom.JComVariant  textPoint) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadDatabase getXRefDatabase() throws ezjcom.JComException;
  /**
   * Two forms; the longer adds password as a JComVariant, and overlay is passed through as a plain
   * boolean.
   */
  public  native net.lanmerex.acad.acax.IAcadExternalReference AttachExternalReference(java.lang.String  PathName,
                                                                                   java.lang.String  name,
                                                                                   ezjcom.JComVariant  insertionPoint,
                                                                                   double  xScale, double  yScale,
                                                                                   double  zScale, double  rotationAngle,
                                                                                   boolean  overlay) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadExternalReference AttachExternalReference(java.lang.String  PathName,
                                                                                   java.lang.String  name,
                                                                                   ezjcom.JComVariant  insertionPoint,
                                                                                   double  xScale, double  yScale,
                                                                                   double  zScale, double  rotationAngle,
                                                                                   boolean  overlay,
                                                                                   ezjcom.JComVariant  password) throws ezjcom.JComException;
  /**
   * Unload, Reload, Bind and Detach all return void; Bind alone takes an argument, the bindObjects
   * flag.
   */
  public  native void Unload() throws ezjcom.JComException;
  public  native void Reload() throws ezjcom.JComException;
  public  native void Bind(boolean  bindObjects) throws ezjcom.JComException;
  public  native void Detach() throws ezjcom.JComException;

  /**
   * Runs no __JComLoad check, so the instance is built without any source object from this class;
   * only _ezjcomGetInstance calls it.
   */
  private IAcadModelSpace() { }
  /**
   * Hands objSource to the native __JComLoad and treats a false result as an unsupported
   * interface; a JComException raised by __JComLoad itself propagates unchanged.
   */
  private IAcadModelSpace(ezjcom.JComObject objSource) throws ezjcom.JComException
  {
    // ClassCastException is unchecked, so callers of _ezjcomCoerceObject are not forced to handle
    // it and can see it even though only JComException is declared.
    if(!__JComLoad(objSource))
      throw new java.lang.ClassCastException("Object/interface passed does not support \"IAcadModelSpace\"");
  }

  /**
   * Returns a fresh wrapper on each call through the no-argument constructor, without any
   * interface check.
   */
  public static IAcadModelSpace _ezjcomGetInstance()
  { 
    return new IAcadModelSpace(); 
  }
  /**
   * Each call builds a new wrapper, so two coercions of the same source give distinct Java
   * objects; a source lacking this interface ends in ClassCastException, never null.
   */
  public static IAcadModelSpace _ezjcomCoerceObject(ezjcom.JComObject objSource) throws ezjcom.JComException
  {
    return new IAcadModelSpace(objSource);
  }

  /**
   * Package-private and native; its boolean result is the only signal the coercion constructor
   * uses to accept or reject a source object.
   */
  native boolean __JComLoad(ezjcom.JComObject objSource) throws ezjcom.JComException;
  static { System.loadLibrary("Jacax16enu");}
}
