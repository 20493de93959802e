/*
 * Wraps a CAD block definition held by a COM server for Java callers, through the ezjcom bridge.
 * Besides the object properties shared with the other wrappers, it works as a collection, read
 * through Item, getCount and ezjcomEnumerator. It also works as a factory: its Add methods take
 * geometry arguments and return a typed wrapper such as IAcadLine or IAcad3DSolid. A further group
 * covers external references, with methods to attach one, read its database, and unload, reload,
 * bind or detach it. All methods are native and bound from the library loaded in the static block,
 * and code outside the class gets instances only through the two static factories.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadBlock extends JComObject {

    static {
        // Loaded in the class initializer so that every native method below can be linked. If the
        // library is missing, UnsatisfiedLinkError is raised when the class is initialized, not
        // later at a method call.
        System.loadLibrary("Jacax16enu");
    }

    public native String getHandle()
            throws JComException;

    public native String getObjectName()
            throws JComException;

    /**
     * Declared void, so the type and value data for the named application can reach the caller
     * only through the two array arguments.
     */
    public native void GetXData(String appNameString,
            JComVariant[] xdTypeVariant, JComVariant[] xdValueVariant)
            throws JComException;

    public native void SetXData(JComVariant xdTypeVariant,
            JComVariant xdValueVariant) throws JComException;

    public native void Delete()
            throws JComException;

    public native int getObjectID()
            throws JComException;

    public native JComObject getApplication()
            throws JComException;

    public native IAcadDatabase getDatabase()
            throws JComException;

    public native boolean getHasExtensionDictionary()
            throws JComException;

    public native IAcadDictionary GetExtensionDictionary()
            throws JComException;

    public native int getOwnerID()
            throws JComException;

    public native JComObject getDocument()
            throws JComException;

    public native void Erase()
            throws JComException;

    /**
     * The index is a JComVariant rather than an int, so which kinds of key are accepted is decided
     * on the native side. Whatever sits at that index, the result is declared as IAcadEntity.
     */
    public native IAcadEntity Item(JComVariant index)
            throws JComException;

    /**
     * Visits the members by handing a caller-supplied JComIterator to native code. The method
     * returns nothing itself.
     */
    public native void ezjcomEnumerator(JComIterator iterator)
            throws JComException;

    public native int getCount()
            throws JComException;

    public native String getName()
            throws JComException;

    public native void setName(String param)
            throws JComException;

    /**
     * The origin is read and written as a JComVariant, the same form the Add methods use for their
     * points.
     */
    public native JComVariant getOrigin()
            throws JComException;

    public native void setOrigin(JComVariant param)
            throws JComException;

    /**
     * Unlike the other Add methods, this one returns a plain JComObject. To get a typed view, pass
     * it to a wrapper's _ezjcomCoerceObject, which throws ClassCastException if the object does
     * not support that interface.
     */
    public native JComObject AddCustomObject(String objectName)
            throws JComException;

    public native IAcad3DFace Add3DFace(JComVariant point1Variant,
            JComVariant point2Variant, JComVariant point3Variant,
            JComVariant point4Variant) throws JComException;

    /**
     * The two int densities travel next to a single JComVariant that carries all the vertex
     * points.
     */
    public native IAcadPolygonMesh Add3DMesh(int mDensity, int nDensity,
            JComVariant vertexPointsVariant) throws JComException;

    public native IAcad3DPolyline Add3DPoly(JComVariant pointVariant)
            throws JComException;

    public native IAcadArc AddArc(JComVariant center, double radius,
            double startAngle, double endAngle) throws JComException;

    public native IAcadAttribute AddAttribute(double height,
            AcAttributeMode mode, String prompt,
            JComVariant insertionPoint, String tag,
            String value) throws JComException;

    public native IAcad3DSolid AddBox(JComVariant origin,
            double length, double width, double height)
            throws JComException;

    public native IAcadCircle AddCircle(JComVariant center, double radius)
            throws JComException;

    public native IAcad3DSolid AddCone(JComVariant center,
            double baseRadius, double height) throws JComException;

    public native IAcad3DSolid AddCylinder(JComVariant center,
            double radius, double height) throws JComException;

    public native IAcadDimAligned AddDimAligned(
            JComVariant extLine1Point, JComVariant extLine2Point,
            JComVariant dimLineLocation) throws JComException;

    public native IAcadDimAngular AddDimAngular(
            JComVariant angleVertex, JComVariant firstEndPoint,
            JComVariant secondEndPoint,
            JComVariant textPoint) throws JComException;

    public native IAcadDimDiametric AddDimDiametric(
            JComVariant chordPoint, JComVariant farChordPoint,
            double leaderLength) throws JComException;

    public native IAcadDimRotated AddDimRotated(
            JComVariant extLine1Point, JComVariant extLine2Point,
            JComVariant dimLineLocation, double rotationAngle)
            throws JComException;

    /**
     * useXAxis is an int rather than a boolean, and it is handed to native code as given.
     */
    public native IAcadDimOrdinate AddDimOrdinate(
            JComVariant definitionPoint, JComVariant leaderEndPoint,
            int useXAxis) throws JComException;

    public native IAcadDimRadial AddDimRadial(JComVariant center,
            JComVariant chordPoint, double leaderLength)
            throws JComException;

    public native IAcadEllipse AddEllipse(JComVariant center,
            JComVariant majorAxis, double radiusRatio)
            throws JComException;

    public native IAcad3DSolid AddEllipticalCone(JComVariant center,
            double majorRadius, double minorRadius, double height)
            throws JComException;

    public native IAcad3DSolid AddEllipticalCylinder(JComVariant center,
            double majorRadius, double minorRadius, double height)
            throws JComException;

    /**
     * Both extrusion methods take an IAcadRegion profile. This one uses a height and taper angle,
     * while AddExtrudedSolidAlongPath takes the path as an untyped JComObject.
     */
    public native IAcad3DSolid AddExtrudedSolid(
            IAcadRegion pProfile, double height,
            double taperAngle) throws JComException;

    public native IAcad3DSolid AddExtrudedSolidAlongPath(
            IAcadRegion pProfile, JComObject path)
            throws JComException;

    public native IAcadLeader AddLeader(JComVariant pointsVariant,
            IAcadEntity annotationObject, AcLeaderType type)
            throws JComException;

    public native IAcadMText AddMText(JComVariant insertionPoint,
            double width, String text) throws JComException;

    public native IAcadPoint AddPoint(JComVariant point)
            throws JComException;

    public native IAcadLWPolyline AddLightWeightPolyline(
            JComVariant vertices) throws JComException;

    public native IAcadPolyline AddPolyline(JComVariant vertices)
            throws JComException;

    public native IAcadRay AddRay(JComVariant point,
            JComVariant throughPoint) throws JComException;

    /**
     * Both the input objects and the result are JComVariant values, so unlike most Add methods
     * this one does not return a typed wrapper and the caller must unpack it.
     */
    public native JComVariant AddRegion(JComVariant objects)
            throws JComException;

    public native IAcad3DSolid AddRevolvedSolid(
            IAcadRegion pProfile, JComVariant axisPoint,
            JComVariant axisDirection, double angle)
            throws JComException;

    public native IAcadShape AddShape(String name,
            JComVariant insertionPoint, double scaleFactor,
            double rotationAngle) throws JComException;

    public native IAcadSolid AddSolid(JComVariant point1Variant,
            JComVariant point2Variant, JComVariant point3Variant,
            JComVariant point4Variant) throws JComException;

    public native IAcad3DSolid AddSphere(JComVariant center,
            double radius) throws JComException;

    public native IAcadSpline AddSpline(JComVariant pointsVariant,
            JComVariant startTangentVariant,
            JComVariant endTangentVariant) throws JComException;

    public native IAcadText AddText(String textString,
            JComVariant insertionPoint, double height)
            throws JComException;

    public native IAcadTolerance AddTolerance(String text,
            JComVariant insertionPoint,
            JComVariant direction) throws JComException;

    public native IAcad3DSolid AddTorus(JComVariant center,
            double torusRadius, double tubeRadius)
            throws JComException;

    public native IAcadTrace AddTrace(JComVariant pointsVariant)
            throws JComException;

    public native IAcad3DSolid AddWedge(JComVariant origin,
            double length, double width, double height)
            throws JComException;

    public native IAcadXline AddXline(JComVariant point1,
            JComVariant point2) throws JComException;

    /**
     * The second InsertBlock overload is the same call with one extra trailing JComVariant,
     * ezjcomOpt0. This form leaves that argument out.
     */
    public native IAcadBlockReference InsertBlock(
            JComVariant insertionPoint, String name, double xScale,
            double yScale, double zScale,
            double rotation) throws JComException;

    public native IAcadBlockReference InsertBlock(
            JComVariant insertionPoint, String name, double xScale,
            double yScale, double zScale, double rotation,
            JComVariant ezjcomOpt0)
            throws JComException;

    /**
     * The pattern type is a raw int, not an enum wrapper. The overload after this one adds a
     * trailing ezjcomOpt0 variant.
     */
    public native IAcadHatch AddHatch(int patternType,
            String patternName, boolean associativity)
            throws JComException;

    public native IAcadHatch AddHatch(int patternType,
            String patternName, boolean associativity,
            JComVariant ezjcomOpt0) throws JComException;

    public native IAcadRasterImage AddRaster(String fileName,
            JComVariant insertionPoint, double scaleFactor,
            double rotationFator) throws JComException;

    public native IAcadLine AddLine(JComVariant startPoint,
            JComVariant endPoint) throws JComException;

    public native boolean getIsLayout()
            throws JComException;

    public native IAcadLayout getLayout()
            throws JComException;

    public native boolean getIsXRef()
            throws JComException;

    /**
     * Row and column counts and spacings are plain ints next to the double scale and rotation
     * values. The second overload only adds the trailing ezjcomOpt0 variant.
     */
    public native IAcadMInsertBlock AddMInsertBlock(
            JComVariant insertionPoint, String name,
            double xScale, double yScale, double zScale,
            double rotation, int numRows, int numColumns,
            int numberOfRowSpaces, int colSpace)
            throws JComException;

    public native IAcadMInsertBlock AddMInsertBlock(
            JComVariant insertionPoint, String name,
            double xScale, double yScale, double zScale,
            double rotation, int numRows, int numColumns,
            int numberOfRowSpaces, int colSpace,
            JComVariant ezjcomOpt0) throws JComException;

    public native IAcadPolyfaceMesh AddPolyfaceMesh(
            JComVariant pointsVariant, JComVariant face)
            throws JComException;

    public native IAcadMLine AddMLine(JComVariant point)
            throws JComException;

    public native IAcadDim3PointAngular AddDim3PointAngular(
            JComVariant angleVertex, JComVariant firstEndPoint,
            JComVariant secondEndPoint,
            JComVariant textPoint) throws JComException;

    /**
     * Returns the same IAcadDatabase wrapper type as getDatabase, but for the referenced drawing
     * instead of the owning one.
     */
    public native IAcadDatabase getXRefDatabase()
            throws JComException;

    /**
     * The overlay flag is the last required argument. The following overload is the same call plus
     * a trailing ezjcomOpt0 variant.
     */
    public native IAcadExternalReference AttachExternalReference(
            String pathName, String name,
            JComVariant insertionPoint, double xScale,
            double yScale, double zScale,
            double rotation, boolean overlay)
            throws JComException;

    public native IAcadExternalReference AttachExternalReference(
            String pathName, String name,
            JComVariant insertionPoint, double xScale,
            double yScale, double zScale,
            double rotation, boolean overlay,
            JComVariant ezjcomOpt0)
            throws JComException;

    /**
     * Unload, Reload, Bind and Detach all return void, so the caller learns of failure only
     * through a thrown JComException.
     */
    public native void Unload()
            throws JComException;

    public native void Reload()
            throws JComException;

    public native void Bind(boolean prefixNames)
            throws JComException;

    public native void Detach()
            throws JComException;

    /**
     * No-argument construction skips __JComLoad entirely, so no interface check happens on this
     * path.
     */
    private IAcadBlock() {
        super();
    }

    /**
     * After the implicit super(), native __JComLoad must accept obj. If it returns false, the
     * constructor throws an unchecked ClassCastException, while errors raised inside the native
     * call arrive as JComException.
     */
    private IAcadBlock(JComObject obj)
            throws JComException {
        if (!__JComLoad(obj)) {
            throw new ClassCastException(
                    "Object/interface passed does not support \"IAcadBlock\"");
        }
    }

    /**
     * Every call creates a fresh, unchecked wrapper.
     */
    public static IAcadBlock _ezjcomGetInstance() {
        return new IAcadBlock();
    }

    /**
     * Each call allocates a new IAcadBlock, so repeated coercion of one obj never returns a shared
     * wrapper.
     */
    public static IAcadBlock _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new IAcadBlock(obj);
    }

    /**
     * Its boolean result alone decides whether coercion succeeds.
     */
    native boolean __JComLoad(JComObject obj)
            throws JComException;

}
