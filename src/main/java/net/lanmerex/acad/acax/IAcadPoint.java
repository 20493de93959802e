/*
 * Wraps a COM object as a typed entity whose properties, editing operations and geometry queries
 * are all native calls into the Jacax16enu library. Private constructors leave the two static
 * factories as the only way in. _ezjcomGetInstance yields an unbound wrapper, and
 * _ezjcomCoerceObject binds an existing JComObject, throwing ClassCastException when __JComLoad
 * rejects it. Operations that produce other objects, such as Copy, Mirror and the array calls,
 * return untyped JComObject or JComVariant values that the caller must coerce or unpack.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPoint extends JComObject {

  static {
    // Executed once when the class initializes; the factories trigger it, so a missing library
    // surfaces as UnsatisfiedLinkError on first use.
    System.loadLibrary("Jacax16enu");
  }

  public native String getHandle() throws JComException;

  public native String getObjectName() throws JComException;

  /**
   * Void, so the extended data for AppName can only come back through the two variant arrays.
   */
  public native void GetXData(String AppName, JComVariant[] XDataType, JComVariant[] XDataValue)
      throws JComException;

  public native void SetXData(JComVariant XDataType, JComVariant XDataValue) throws JComException;

  public native void Delete() throws JComException;

  public native int getObjectID() throws JComException;

  public native JComObject getApplication() throws JComException;

  public native IAcadDatabase getDatabase() throws JComException;

  public native boolean getHasExtensionDictionary() throws JComException;

  public native IAcadDictionary GetExtensionDictionary() throws JComException;

  public native int getOwnerID() throws JComException;

  public native JComObject getDocument() throws JComException;

  public native void Erase() throws JComException;

  public native IAcadAcCmColor getTrueColor() throws JComException;

  public native void setTrueColor(IAcadAcCmColor trueColor) throws JComException;

  public native String getLayer() throws JComException;

  public native void setLayer(String layer) throws JComException;

  public native String getLinetype() throws JComException;

  public native void setLinetype(String linetype) throws JComException;

  public native double getLinetypeScale() throws JComException;

  public native void setLinetypeScale(double linetypeScale) throws JComException;

  public native boolean getVisible() throws JComException;

  public native void setVisible(boolean visible) throws JComException;

  /**
   * Returns the created copies as one JComVariant rather than typed wrappers; ArrayRectangular
   * below does the same.
   */
  public native JComVariant ArrayPolar(int NumberOfObjects, double AngleToFill, JComVariant CentPt)
      throws JComException;

  public native JComVariant ArrayRectangular(
      int Rows, int Columns, int Levels, double RowSpacing, double ColumnSpacing, double LevelSpacing)
      throws JComException;

  public native void Highlight(boolean HighlightFlag) throws JComException;

  /**
   * Returns a plain JComObject; wrap it with IAcadPoint._ezjcomCoerceObject to call these methods
   * on the result, which throws ClassCastException if it lacks the interface.
   */
  public native JComObject Copy() throws JComException;

  public native void Move(JComVariant FromPoint, JComVariant ToPoint) throws JComException;

  public native void Rotate(JComVariant BasePoint, double RotationAngle) throws JComException;

  public native void Rotate3D(JComVariant Point1, JComVariant Point2, double RotationAngle)
      throws JComException;

  public native JComObject Mirror(JComVariant Point1, JComVariant Point2) throws JComException;

  public native JComObject Mirror3D(JComVariant Point1, JComVariant Point2, JComVariant Point3)
      throws JComException;

  public native void ScaleEntity(JComVariant BasePoint, double ScaleFactor) throws JComException;

  public native void TransformBy(JComVariant TransformationMatrix) throws JComException;

  public native void Update() throws JComException;

  /**
   * Both corners come back only through the JComVariant arrays, since the method returns nothing.
   */
  public native void GetBoundingBox(JComVariant[] MinPoint, JComVariant[] MaxPoint)
      throws JComException;

  /**
   * Returns all results packed in a single JComVariant; ExtendOption is passed as the
   * AcExtendOption type rather than a raw number.
   */
  public native JComVariant IntersectWith(JComObject IntersectObject, AcExtendOption ExtendOption)
      throws JComException;

  public native String getPlotStyleName() throws JComException;

  public native void setPlotStyleName(String plotStyleName) throws JComException;

  public native ACAD_LWEIGHT getLineweight() throws JComException;

  public native void setLineweight(ACAD_LWEIGHT lineweight) throws JComException;

  public native IAcadHyperlinks getHyperlinks() throws JComException;

  public native String getEntityName() throws JComException;

  public native int getEntityType() throws JComException;

  public native ACAD_COLOR getColor() throws JComException;

  public native void setColor(ACAD_COLOR color) throws JComException;

  /**
   * Coordinates travel as a JComVariant in both directions, so the caller builds and unpacks the
   * variant.
   */
  public native JComVariant getCoordinates() throws JComException;

  public native void setCoordinates(JComVariant coordinates) throws JComException;

  public native JComVariant getNormal() throws JComException;

  public native void setNormal(JComVariant normal) throws JComException;

  public native double getThickness() throws JComException;

  public native void setThickness(double thickness) throws JComException;

  private IAcadPoint() {}

  /**
   * Converts a false __JComLoad result into ClassCastException naming IAcadPoint; a JComException
   * from the load propagates as is.
   */
  private IAcadPoint(JComObject obj) throws JComException {
    if (!__JComLoad(obj)) {
      throw new ClassCastException("Object/interface passed does not support \"IAcadPoint\"");
    }
  }

  public static IAcadPoint _ezjcomGetInstance() {
    return new IAcadPoint();
  }

  public static IAcadPoint _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new IAcadPoint(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;
}
