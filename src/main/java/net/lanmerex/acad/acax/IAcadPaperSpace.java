/*
 * Wraps a COM object in a typed Java class whose public instance methods are all native and linked
 * against the Jacax16enu library, which is loaded when the class is initialized. Both constructors
 * are private, so instances come only from the static factories. _ezjcomGetInstance yields a
 * wrapper bound to nothing, while _ezjcomCoerceObject binds an existing JComObject and throws
 * ClassCastException when __JComLoad reports that it lacks this interface. A bound wrapper offers
 * get/set property pairs, member access through Item, getCount and ezjcomEnumerator, and Add,
 * Insert and Attach calls that hand back a typed wrapper, a plain JComObject or a variant.
 * Failures on the native side surface as JComException from each call.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadPaperSpace extends JComObject {

    static {
        // Runs once, when the class is first initialized, which the static factories trigger
        // before any native method can be called; if the library is not on java.library.path the
        // JVM throws UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary("Jacax16enu");
    }
    public native String getHandle() throws JComException;

    public native String getObjectName() throws JComException;

    /**
     * Returns nothing, so whatever it reads for AppName can only reach the caller through the two
     * JComVariant arrays passed in; SetXData, by contrast, takes single variants.
     */
    public native void GetXData(String AppName, JComVariant[] XDataType, JComVariant[] XDataValue) throws JComException;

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

    /**
     * The index is passed as a JComVariant, so the native side decides what kinds of key it
     * accepts; the result is already typed as IAcadEntity.
     */
    public native IAcadEntity Item(JComVariant index) throws JComException;

    /**
     * Returns nothing, so enumerated members reach the caller only through the JComIterator it is
     * given; Item together with getCount is the other way to walk them.
     */
    public native void ezjcomEnumerator(JComIterator iterator) throws JComException;

    public native int getCount() throws JComException;

    public native String getName() throws JComException;

    public native void setName(String name) throws JComException;

    public native JComVariant getOrigin() throws JComException;

    public native void setOrigin(JComVariant origin) throws JComException;

    /**
     * Unlike most Add methods this returns a plain JComObject; to use it as a specific wrapper,
     * pass it to that class's _ezjcomCoerceObject, which throws ClassCastException if the
     * interface is not supported.
     */
    public native JComObject AddCustomObject(String CustomObjectClassName) throws JComException;

    public native IAcad3DFace Add3DFace(JComVariant Point1, JComVariant Point2, JComVariant Point3, JComVariant Point4) throws JComException;

    public native IAcadPolygonMesh Add3DMesh(int M, int N, JComVariant PointsMatrix) throws JComException;

    public native IAcad3DPolyline Add3DPoly(JComVariant PointsArray) throws JComException;

    public native IAcadArc AddArc(JComVariant Center, double Radius, double StartAngle, double EndAngle) throws JComException;

    public native IAcadAttribute AddAttribute(double Height, AcAttributeMode Mode, String Prompt, JComVariant InsertionPoint, String Tag, String Value) throws JComException;

    public native IAcad3DSolid AddBox(JComVariant Origin, double Length, double Width, double Height) throws JComException;

    public native IAcadCircle AddCircle(JComVariant Center, double Radius) throws JComException;

    public native IAcad3DSolid AddCone(JComVariant BaseCenterPoint, double BaseRadius, double Height) throws JComException;

    public native IAcad3DSolid AddCylinder(JComVariant Center, double Radius, double Height) throws JComException;

    public native IAcadDimAligned AddDimAligned(JComVariant Point1, JComVariant Point2, JComVariant TextPosition) throws JComException;

    public native IAcadDimAngular AddDimAngular(JComVariant AngleVertex, JComVariant FirstPoint, JComVariant SecondPoint, JComVariant TextPoint) throws JComException;

    public native IAcadDimDiametric AddDimDiametric(JComVariant ChordPoint, JComVariant FarChordPoint, double LeaderLength) throws JComException;

    public native IAcadDimRotated AddDimRotated(JComVariant XLinePoint1, JComVariant XLinePoint2, JComVariant DimLinePoint, double Rotation) throws JComException;

    public native IAcadDimOrdinate AddDimOrdinate(JComVariant DefinitionPoint, JComVariant LeaderEndPoint, int UseXAxis) throws JComException;

    public native IAcadDimRadial AddDimRadial(JComVariant Center, JComVariant ChordPoint, double LeaderLength) throws JComException;

    public native IAcadEllipse AddEllipse(JComVariant Center, JComVariant MajorAxis, double RadiusRatio) throws JComException;

    public native IAcad3DSolid AddEllipticalCone(JComVariant Center, double MajorRadius, double MinorRadius, double Height) throws JComException;

    public native IAcad3DSolid AddEllipticalCylinder(JComVariant Center, double MajorRadius, double MinorRadius, double Height) throws JComException;

    public native IAcad3DSolid AddExtrudedSolid(IAcadRegion Profile, double Height, double TaperAngle) throws JComException;

    public native IAcad3DSolid AddExtrudedSolidAlongPath(IAcadRegion Profile, JComObject Path) throws JComException;

    public native IAcadLeader AddLeader(JComVariant PointsArray, IAcadEntity Annotation, AcLeaderType Type) throws JComException;

    public native IAcadMText AddMText(JComVariant InsertionPoint, double Width, String Text) throws JComException;

    public native IAcadPoint AddPoint(JComVariant Point) throws JComException;

    public native IAcadLWPolyline AddLightWeightPolyline(JComVariant VerticesList) throws JComException;

    public native IAcadPolyline AddPolyline(JComVariant VerticesList) throws JComException;

    public native IAcadRay AddRay(JComVariant Point1, JComVariant Point2) throws JComException;

    /**
     * Returns a JComVariant rather than a typed wrapper, so the caller must unpack whatever
     * objects it holds before use.
     */
    public native JComVariant AddRegion(JComVariant Object) throws JComException;

    public native IAcad3DSolid AddRevolvedSolid(IAcadRegion Profile, JComVariant Axis, JComVariant AxisDir, double Angle) throws JComException;

    public native IAcadShape AddShape(String Name, JComVariant InsertionPoint, double ScaleFactor, double Rotation) throws JComException;

    public native IAcadSolid AddSolid(JComVariant Point1, JComVariant Point2, JComVariant Point3, JComVariant Point4) throws JComException;

    public native IAcad3DSolid AddSphere(JComVariant Center, double Radius) throws JComException;

    public native IAcadSpline AddSpline(JComVariant PointsArray, JComVariant StartTangent, JComVariant EndTangent) throws JComException;

    public native IAcadText AddText(String TextString, JComVariant InsertionPoint, double Height) throws JComException;

    public native IAcadTolerance AddTolerance(String Text, JComVariant InsertionPoint, JComVariant Direction) throws JComException;

    public native IAcad3DSolid AddTorus(JComVariant Center, double TorusRadius, double TubeRadius) throws JComException;

    public native IAcadTrace AddTrace(JComVariant PointsArray) throws JComException;

    public native IAcad3DSolid AddWedge(JComVariant Origin, double Length, double Width, double Height) throws JComException;

    public native IAcadXline AddXline(JComVariant Point1, JComVariant Point2) throws JComException;

    /**
     * This overload has no attribute data; the one below is identical except for the trailing
     * attributeData variant.
     */
    public native IAcadBlockReference InsertBlock(JComVariant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation) throws JComException;

    public native IAcadBlockReference InsertBlock(JComVariant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, JComVariant attributeData) throws JComException;

    /**
     * Two overloads: this one passes no boundary objects, and the next adds an ObjectList variant
     * as its last argument.
     */
    public native IAcadHatch AddHatch(int PatternType, String PatternName, boolean Associativity) throws JComException;

    public native IAcadHatch AddHatch(int PatternType, String PatternName, boolean Associativity, JComVariant ObjectList) throws JComException;

    public native IAcadRasterImage AddRaster(String ImageFileName, JComVariant InsertionPoint, double ScaleFactor, double RotationAngle) throws JComException;

    public native IAcadLine AddLine(JComVariant StartPoint, JComVariant EndPoint) throws JComException;

    public native boolean getIsLayout() throws JComException;

    public native IAcadLayout getLayout() throws JComException;

    public native boolean getIsXRef() throws JComException;

    /**
     * RowSpacing and ColumnSpacing are declared int while the scales are double, so spacing values
     * have to be whole numbers in this signature; the next overload adds attributeData.
     */
    public native IAcadMInsertBlock AddMInsertBlock(JComVariant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing) throws JComException;

    public native IAcadMInsertBlock AddMInsertBlock(JComVariant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, int NumRows, int NumColumns, int RowSpacing, int ColumnSpacing, JComVariant attributeData) throws JComException;

    public native IAcadPolyfaceMesh AddPolyfaceMesh(JComVariant VerticesList, JComVariant FaceList) throws JComException;

    public native IAcadMLine AddMLine(JComVariant VertexList) throws JComException;

    public native IAcadDim3PointAngular AddDim3PointAngular(JComVariant CenterPoint, JComVariant FirstEndPoint, JComVariant SecondEndPoint, JComVariant DimLinePoint) throws JComException;

    public native IAcadDatabase getXRefDatabase() throws JComException;

    /**
     * Returns the new reference as a typed wrapper; the overload below takes the same arguments
     * plus a trailing attributeData variant.
     */
    public native IAcadExternalReference AttachExternalReference(String PathName, String Name, JComVariant InsertionPoint, double XScale, double YScale, double ZScale, double Rotation, boolean Overlay) throws JComException;

    public native IAcadExternalReference AttachExternalReference(String PathName, String Name, JComVariant InsertionPoint, double XScale, double YScale, double ZScale, double Rotation, boolean Overlay, JComVariant attributeData) throws JComException;

    public native void Unload() throws JComException;

    public native void Reload() throws JComException;

    public native void Bind(boolean Prefix) throws JComException;

    public native void Detach() throws JComException;

    public native IAcadPViewport AddPViewport(JComVariant Center, double Width, double Height) throws JComException;

    /**
     * Leaves the wrapper unbound to any COM object; reachable only through _ezjcomGetInstance.
     */
    private IAcadPaperSpace() {
    }

    /**
     * Binds obj via __JComLoad and converts a false result into ClassCastException, so an object
     * lacking this interface is rejected as soon as it is wrapped; a JComException from the load
     * passes through unchanged.
     */
    private IAcadPaperSpace(JComObject obj)
            throws JComException {
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"IAcadPaperSpace\"");
    }

    /**
     * Builds a fresh unbound wrapper on every call; nothing is cached or shared between calls.
     */
    public static IAcadPaperSpace _ezjcomGetInstance() {
        return new IAcadPaperSpace();
    }

    /**
     * Creates a new wrapper on each call, so two coercions of the same JComObject give two
     * distinct Java objects; throws ClassCastException or JComException from the constructor.
     */
    public static IAcadPaperSpace _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new IAcadPaperSpace(obj);
    }

    /**
     * Package-private and native; its boolean result is the only thing the constructor checks to
     * decide whether to throw.
     */
    native boolean __JComLoad(JComObject obj)
            throws JComException;
}
