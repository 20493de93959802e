package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

// -----------------------------------------------------------------------------------
/**
 * The object for this interface.
 */
public class IAcad3DPolyline extends JComObject
{
  // -----------------------------------------------------------------------------------
  // Static initializer for loading library. 
  static
  {
    // All native methods below, from getHandle through getLength, are bound to this library.
    // Loading it in the static block guarantees that it is present before any of them can be
    // called. A missing library makes loadLibrary throw UnsatisfiedLinkError, the class fails to
    // initialize, and later references fail with NoClassDefFoundError. Other wrappers in this
    // package load the same library, and a second load in the same class loader is ignored.
    System.loadLibrary("Jacax16enu");
  }
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Handle
   */
  public native String getHandle() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute ObjectName
   */
  public native String getObjectName() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method GetXData
   */
  public native void GetXData(String AppName, JComVariant[] XDataType, JComVariant[] XDataValue) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method SetXData
   */
  public native void SetXData(JComVariant XDataType, JComVariant XDataValue) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Delete
   */
  public native void Delete() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute ObjectID
   */
  public native int getObjectID() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Application
   */
  public native JComObject getApplication() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Database
   */
  public native IAcadDatabase getDatabase() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute HasExtensionDictionary
   */
  public native boolean getHasExtensionDictionary() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method GetExtensionDictionary
   */
  public native IAcadDictionary GetExtensionDictionary() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute OwnerID
   */
  public native int getOwnerID() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Document
   */
  public native JComObject getDocument() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Erase
   */
  public native void Erase() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute TrueColor
   */
  public native IAcadAcCmColor getTrueColor() throws JComException;

  /**
   * This field represents the attribute TrueColor
   * 
   * @param IAcadAcCmColor pTrueColor This represents a value which must be a interface object
   */
  public native void setTrueColor(IAcadAcCmColor pTrueColor) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Layer
   */
  public native String getLayer() throws JComException;

  /**
   * This field represents the attribute Layer
   * 
   * @param String bstrLayer This represents a value which must be a Unicode String
   */
  public native void setLayer(String bstrLayer) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Linetype
   */
  public native String getLinetype() throws JComException;

  /**
   * This field represents the attribute Linetype
   * 
   * @param String bstrLinetype This represents a value which must be a Unicode String
   */
  public native void setLinetype(String bstrLinetype) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute LinetypeScale
   */
  public native double getLinetypeScale() throws JComException;

  /**
   * This field represents the attribute LinetypeScale
   * 
   * @param double dLinetypeScale This represents a value which must be a double
   */
  public native void setLinetypeScale(double dLinetypeScale) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Visible
   */
  public native boolean getVisible() throws JComException;

  /**
   * This field represents the attribute Visible
   * 
   * @param boolean pbVisible This represents a value which must be a boolean
   */
  public native void setVisible(boolean pbVisible) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method ArrayPolar
   */
  public native JComVariant ArrayPolar(int NumberOfObjects, double AngleToFill, JComVariant CenterPoint) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method ArrayRectangular
   */
  public native JComVariant ArrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Highlight
   */
  public native void Highlight(boolean HighlightFlag) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Copy
   */
  public native JComObject Copy() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Move
   */
  public native void Move(JComVariant FromPoint, JComVariant ToPoint) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Rotate
   */
  public native void Rotate(JComVariant BasePoint, double RotationAngle) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Rotate3D
   */
  public native void Rotate3D(JComVariant Point1, JComVariant Point2, double RotationAngle) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Mirror
   */
  public native JComObject Mirror(JComVariant Point1, JComVariant Point2) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Mirror3D
   */
  public native JComObject Mirror3D(JComVariant Point1, JComVariant Point2, JComVariant Point3) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method ScaleEntity
   */
  public native void ScaleEntity(JComVariant BasePoint, double ScaleFactor) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method TransformBy
   */
  public native void TransformBy(JComVariant TransformationMatrix) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Update
   */
  public native void Update() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method GetBoundingBox
   */
  public native void GetBoundingBox(JComVariant[] MinPoint, JComVariant[] MaxPoint) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method IntersectWith
   */
  public native JComVariant IntersectWith(JComObject IntersectObject, AcExtendOption Option) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute PlotStyleName
   */
  public native String getPlotStyleName() throws JComException;

  /**
   * This field represents the attribute PlotStyleName
   * 
   * @param String bstrPlotStyleName This represents a value which must be a Unicode String
   */
  public native void setPlotStyleName(String bstrPlotStyleName) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Lineweight
   */
  public native ACAD_LWEIGHT getLineweight() throws JComException;

  /**
   * This field represents the attribute Lineweight
   * 
   * @param ACAD_LWEIGHT Lineweight This represents a value which must be a enumerated value
   */
  public native void setLineweight(ACAD_LWEIGHT Lineweight) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Hyperlinks
   */
  public native IAcadHyperlinks getHyperlinks() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute EntityName
   */
  public native String getEntityName() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute EntityType
   */
  public native int getEntityType() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Color
   */
  public native ACAD_COLOR getColor() throws JComException;

  /**
   * This field represents the attribute Color
   * 
   * @param ACAD_COLOR pColor This represents a value which must be a enumerated value
   */
  public native void setColor(ACAD_COLOR pColor) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Coordinates
   */
  public native JComVariant getCoordinates() throws JComException;

  /**
   * This field represents the attribute Coordinates
   * 
   * @param Variant Coordinates This represents a value which must be a Variant
   */
  public native void setCoordinates(JComVariant Coordinates) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method AppendVertex
   */
  public native void AppendVertex(JComVariant PointObj) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method Explode
   */
  public native JComVariant Explode() throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * Class representing the method GetCoordinate
   */
  public native JComVariant getCoordinate(int Index) throws JComException;

  /**
   * This field represents the attribute Coordinate
   * 
   * @param int Index This represents a value which must be a Integer
   * @param Variant Coordinate This represents a value which must be a Variant
   */
  public native void setCoordinate(int Index, JComVariant Coordinate) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Type
   */
  public native Ac3DPolylineType getType() throws JComException;

  /**
   * This field represents the attribute Type
   * 
   * @param Ac3DPolylineType Type This represents a value which must be a enumerated value
   */
  public native void setType(Ac3DPolylineType Type) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Closed
   */
  public native boolean getClosed() throws JComException;

  /**
   * This field represents the attribute Closed
   * 
   * @param boolean Closed This represents a value which must be a boolean
   */
  public native void setClosed(boolean Closed) throws JComException;
  // -----------------------------------------------------------------------------------
  /**
   * This field represents the attribute Length
   */
  public native double getLength() throws JComException;
  // -----------------------------------------------------------------------------------
  // DO NOT CALL
  private IAcad3DPolyline()
  {
  }
  // -----------------------------------------------------------------------------------
  // DO NOT CALL
  private IAcad3DPolyline(JComObject comObject) throws JComException
  {
    // Binds this wrapper to the given object with the native __JComLoad. A false result means the
    // object does not support IAcad3DPolyline, and the constructor throws the unchecked
    // ClassCastException, while errors raised by __JComLoad itself stay JComException. The
    // constructor is private and reached only through _ezjcomCoerceObject, so every instance
    // returned from there has been loaded against its object.
    if (!__JComLoad(comObject)) throw new ClassCastException("Object/interface passed does not support \"IAcad3DPolyline\"");
  }
  // -----------------------------------------------------------------------------------
  /**
   * Only to be called by the custom coerce / extraction implementations within JCOM.
   *
   * @return a generic instance suitable for later JCOM initialization.
   */
  public static IAcad3DPolyline _ezjcomGetInstance()
  {
    // The no-argument constructor performs no load, so this wrapper is not bound to any COM object
    // when it is returned. __JComLoad must be called on it, and its result checked, before any
    // native method is used; the Acad wrapper classes follow that order in __JComInitialize. A new
    // instance is made on every call.
    return new IAcad3DPolyline();
  }
  // -----------------------------------------------------------------------------------
  /**
   * A custom coerce / extraction implementations within JCOM to take a generic JComObject interface object to the specific extended one.
   *
   * @return JComInitialized instance of this class
   */
  public static IAcad3DPolyline _ezjcomCoerceObject(JComObject comObject) throws JComException
  {
    // Create the specific interface
    return new IAcad3DPolyline(comObject);
  }
  // -----------------------------------------------------------------------------------
  /**
   * Native method as part of the Coercion implementation.
   */
  native boolean __JComLoad(JComObject comObject) throws JComException;
  // -----------------------------------------------------------------------------------
}
