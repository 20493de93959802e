/*
 * Wraps a native interface, with no Java fields, whose first thirteen members match IAcadObject,
 * followed by entity-level members such as colour, layer, transforms and bounding box, then a long
 * run of get/set property pairs. Every method is native and runs in the library the static
 * initializer loads. Move, Rotate and the other transforms that return void give back nothing,
 * while Copy, Mirror and Mirror3D return a bare JComObject and ArrayPolar and ArrayRectangular a
 * JComVariant, so those results need coercing or unpacking. Instances come from
 * _ezjcomCoerceObject or the unchecked _ezjcomGetInstance.
 */
package net.lanmerex.acad.acax;

/**
 * Like IAcadModelSpace, extends JComObject directly, so it is not an IAcadObject in Java even
 * though it repeats those members.
 */
public class IAcadPViewport extends ezjcom.JComObject
{
  /**
   * getHandle through Erase duplicate the thirteen IAcadObject members exactly, signatures
   * included.
   */
  public  native java.lang.String getHandle() throws ezjcom.JComException;
  public  native java.lang.String getObjectName() throws ezjcom.JComException;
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
  /**
   * Colour can be set two ways: setTrueColor takes an IAcadAcCmColor wrapper while setColor takes
   * an ACAD_COLOR value; each is its own native call.
   */
  public  native net.lanmerex.acad.acax.IAcadAcCmColor getTrueColor() throws ezjcom.JComException;
  public  native void setTrueColor(net.lanmerex.acad.acax.IAcadAcCmColor  pRetVal) throws ezjcom.JComException;
  public  native java.lang.String getLayer() throws ezjcom.JComException;
  public  native void setLayer(java.lang.String  pRetVal) throws ezjcom.JComException;
  public  native java.lang.String getLinetype() throws ezjcom.JComException;
  public  native void setLinetype(java.lang.String  pRetVal) throws ezjcom.JComException;
  public  native double getLinetypeScale() throws ezjcom.JComException;
  public  native void setLinetypeScale(double  pRetVal) throws ezjcom.JComException;
  public  native boolean getVisible() throws ezjcom.JComException;
  public  native void setVisible(boolean  pRetVal) throws ezjcom.JComException;
  /**
   * Both array methods return one JComVariant however many copies are requested, so callers unpack
   * it; the counts are ints with no Java-side check.
   */
  public  native ezjcom.JComVariant ArrayPolar(int  numberOfObjects, double  angleToFill,
                                               ezjcom.JComVariant  centerPoint) throws ezjcom.JComException;
  public  native ezjcom.JComVariant ArrayRectangular(int  numberOfRows, int  numberOfColumns,
                                                     int  numberOfLevels, double  distanceBetweenRows,
                                                     double  distanceBetweenColumns,
                                                     double  distanceBetweenLevels) throws ezjcom.JComException;
  public  native void Highlight(boolean  highlightFlag) throws ezjcom.JComException;
  /**
   * Copy, Mirror and Mirror3D return a bare JComObject; pass it to a wrapper's _ezjcomCoerceObject
   * to call typed methods on it.
   */
  public  native ezjcom.JComObject Copy() throws ezjcom.JComException;
  public  native void Move(ezjcom.JComVariant  fromPoint,
                           ezjcom.JComVariant  toPoint) throws ezjcom.JComException;
  public  native void Rotate(ezjcom.JComVariant  basePoint,
                             double  rotationAngle) throws ezjcom.JComException;
  public  native void Rotate3D(ezjcom.JComVariant  point1,
                               ezjcom.JComVariant  point2,
                               double  rotationAngle) throws ezjcom.JComException;
  public  native ezjcom.JComObject Mirror(ezjcom.JComVariant  point1,
                                          ezjcom.JComVariant  point2) throws ezjcom.JComException;
  public  native ezjcom.JComObject Mirror3D(ezjcom.JComVariant  point1, ezjcom.JComVariant  point2,
                                            ezjcom.JComVariant  point3) throws ezjcom.JComException;
  public  native void ScaleEntity(ezjcom.JComVariant  basePoint,
                                  double  scaleFactor) throws ezjcom.JComException;
  public  native void TransformBy(ezjcom.JComVariant  transformationMatrix) throws ezjcom.JComException;
  public  native void Update() throws ezjcom.JComException;
  /**
   * Returns void, so it can only report through the two caller-supplied JComVariant arrays, the
   * same out-argument pattern as GetXData.
   */
  public  native void GetBoundingBox(ezjcom.JComVariant[]  minPoint,
                                     ezjcom.JComVariant[]  maxPoint) throws ezjcom.JComException;
  /**
   * option is an AcExtendOption object and the result comes back as a single JComVariant that the
   * caller must unpack.
   */
  public  native ezjcom.JComVariant IntersectWith(ezjcom.JComObject  intersectObject,
                                                  net.lanmerex.acad.acax.AcExtendOption  option) throws ezjcom.JComException;
  public  native java.lang.String getPlotStyleName() throws ezjcom.JComException;
  public  native void setPlotStyleName(java.lang.String  pRetVal) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.ACAD_LWEIGHT getLineweight() throws ezjcom.JComException;
  public  native void setLineweight(net.lanmerex.acad.acax.ACAD_LWEIGHT  pRetVal) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.IAcadHyperlinks getHyperlinks() throws ezjcom.JComException;
  /**
   * getEntityName and getEntityType have no setters, so they are read-only here; getEntityType
   * yields a raw int rather than an enum wrapper.
   */
  public  native java.lang.String getEntityName() throws ezjcom.JComException;
  public  native int getEntityType() throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.ACAD_COLOR getColor() throws ezjcom.JComException;
  public  native void setColor(net.lanmerex.acad.acax.ACAD_COLOR  pRetVal) throws ezjcom.JComException;
  public  native ezjcom.JComVariant getCenter() throws ezjcom.JComException;
  public  native void setCenter(ezjcom.JComVariant  pRetVal) throws ezjcom.JComException;
  public  native ezjcom.JComVariant getDirection() throws ezjcom.JComException;
  public  native void setDirection(ezjcom.JComVariant  pRetVal) throws ezjcom.JComException;
  public  native boolean getGridOn() throws ezjcom.JComException;
  public  native void setGridOn(boolean  pRetVal) throws ezjcom.JComException;
  public  native double getHeight() throws ezjcom.JComException;
  public  native void setHeight(double  pRetVal) throws ezjcom.JComException;
  public  native double getWidth() throws ezjcom.JComException;
  public  native void setWidth(double  pRetVal) throws ezjcom.JComException;
  public  native boolean getViewportOn() throws ezjcom.JComException;
  public  native void setViewportOn(boolean  pRetVal) throws ezjcom.JComException;
  /**
   * getClipped is read-only, unlike the neighbouring boolean properties, each of which has a
   * setter.
   */
  public  native boolean getClipped() throws ezjcom.JComException;
  public  native boolean getDisplayLocked() throws ezjcom.JComException;
  public  native void setDisplayLocked(boolean  pRetVal) throws ezjcom.JComException;
  /**
   * The scale can be given as an AcViewportScale value or as a double through setCustomScale;
   * these are independent native calls and neither setter checks its value in Java.
   */
  public  native net.lanmerex.acad.acax.AcViewportScale getStandardScale() throws ezjcom.JComException;
  public  native void setStandardScale(net.lanmerex.acad.acax.AcViewportScale  pRetVal) throws ezjcom.JComException;
  public  native double getCustomScale() throws ezjcom.JComException;
  public  native void setCustomScale(double  pRetVal) throws ezjcom.JComException;
  public  native java.lang.String getStyleSheet() throws ezjcom.JComException;
  public  native void setStyleSheet(java.lang.String  pRetVal) throws ezjcom.JComException;
  public  native boolean getUCSPerViewport() throws ezjcom.JComException;
  public  native void setUCSPerViewport(boolean  pRetVal) throws ezjcom.JComException;
  public  native ezjcom.JComVariant getSnapBasePoint() throws ezjcom.JComException;
  public  native void setSnapBasePoint(ezjcom.JComVariant  pRetVal) throws ezjcom.JComException;
  public  native boolean getSnapOn() throws ezjcom.JComException;
  public  native void setSnapOn(boolean  pRetVal) throws ezjcom.JComException;
  public  native double getSnapRotationAngle() throws ezjcom.JComException;
  public  native void setSnapRotationAngle(double  pRetVal) throws ezjcom.JComException;
  public  native boolean getUCSIconOn() throws ezjcom.JComException;
  public  native void setUCSIconOn(boolean  pRetVal) throws ezjcom.JComException;
  public  native boolean getUCSIconAtOrigin() throws ezjcom.JComException;
  public  native void setUCSIconAtOrigin(boolean  pRetVal) throws ezjcom.JComException;
  /**
   * The getters return void and yield two values, so a caller passes one double array for x and
   * one for y to receive them, while the setters take the two doubles directly.
   */
  public  native void GetGridSpacing(double[]  xSpacing,
                                     double[]  ySpacing) throws ezjcom.JComException;
  public  native void SetGridSpacing(double  xSpacing,
                                     double  ySpacing) throws ezjcom.JComException;
  public  native void GetSnapSpacing(double[]  xSpacing,
                                     double[]  ySpacing) throws ezjcom.JComException;
  public  native void SetSnapSpacing(double  xSpacing,
                                     double  ySpacing) throws ezjcom.JComException;
  /**
   * Display takes a boolean and returns nothing; like every member here it is a direct
   * pass-through with no Java-side state.
   */
  public  native void Display(boolean  activate) throws ezjcom.JComException;
  public  native double getTwistAngle() throws ezjcom.JComException;
  public  native void setTwistAngle(double  pRetVal) throws ezjcom.JComException;
  public  native double getLensLength() throws ezjcom.JComException;
  public  native void setLensLength(double  pRetVal) throws ezjcom.JComException;
  public  native boolean getRemoveHiddenLines() throws ezjcom.JComException;
  public  native void setRemoveHiddenLines(boolean  pRetVal) throws ezjcom.JComException;
  public  native ezjcom.JComVariant getTarget() throws ezjcom.JComException;
  public  native void setTarget(ezjcom.JComVariant  pRetVal) throws ezjcom.JComException;
  /**
   * arcSmoothness is a plain int and shadePlot an AcShadePlot object; Java applies no range check
   * to either.
   */
  public  native int getArcSmoothness() throws ezjcom.JComException;
  public  native void setArcSmoothness(int  pRetVal) throws ezjcom.JComException;
  public  native net.lanmerex.acad.acax.AcShadePlot getShadePlot() throws ezjcom.JComException;
  public  native void setShadePlot(net.lanmerex.acad.acax.AcShadePlot  pRetVal) throws ezjcom.JComException;

  /**
   * Runs no __JComLoad check; only _ezjcomGetInstance calls it.
   */
  private IAcadPViewport() { }
  private IAcadPViewport(ezjcom.JComObject objSource) throws ezjcom.JComException
  {
    // A source that __JComLoad rejects becomes an unchecked ClassCastException naming
    // IAcadPViewport.
    if(!__JComLoad(objSource))
      throw new java.lang.ClassCastException("Object/interface passed does not support \"IAcadPViewport\"");
  }

  public static IAcadPViewport _ezjcomGetInstance()
  { 
    return new IAcadPViewport(); 
  }
  /**
   * Builds a new wrapper on each call after the native interface check, so repeated coercions give
   * distinct Java objects.
   */
  public static IAcadPViewport _ezjcomCoerceObject(ezjcom.JComObject objSource) throws ezjcom.JComException
  {
    return new IAcadPViewport(objSource);
  }

  /**
   * Package-private native check whose boolean result alone decides whether coercion succeeds.
   */
  native boolean __JComLoad(ezjcom.JComObject objSource) throws ezjcom.JComException;
  static { System.loadLibrary("Jacax16enu");}
}
