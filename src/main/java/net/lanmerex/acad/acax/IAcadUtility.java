/*
 * Gathers native helpers behind one COM object: angle and distance conversion between text and
 * double, coordinate translation, interactive input, entity picking and remote file handling. Many
 * methods come as overload chains where each shorter form drops trailing arguments, usually the
 * prompt variant, then a start point. Where a method needs more than one result, it returns them
 * through array arguments the caller allocates. There is no Java state, and every call goes to the
 * library loaded in the static block.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadUtility extends JComObject
{
	//
	// AutoCAD 16 extensions
	//
	public native double
		AngleToReal(String bstrAngle, AcAngleUnits Unit) throws JComException;
	public native String
		AngleToString(double Angle, AcAngleUnits Unit, int Precision) throws JComException;
	/**
	 * DistanceToReal and RealToString form the same kind of pair but use AcUnits, not
	 * AcAngleUnits.
	 */
	public native double
		DistanceToReal(String bstrDistance, AcUnits Unit) throws JComException;
	public native String
		RealToString(double Value, AcUnits Unit, int Precision) throws JComException;
	/**
	 * Displacement is an int in both overloads. The longer form only adds OCSNormal as a variant.
	 */
	public native JComVariant
		TranslateCoordinates(JComVariant Point, AcCoordinateSystem FromCoordSystem, AcCoordinateSystem ToCoordSystem, int Displacement) throws JComException;
	public native JComVariant
		TranslateCoordinates(JComVariant Point, AcCoordinateSystem FromCoordSystem, AcCoordinateSystem ToCoordSystem, int Displacement, JComVariant OCSNormal) throws JComException;
	/**
	 * Bits is passed through unchanged as a mask. The second overload adds keywords as a single
	 * variant.
	 */
	public native void
		InitializeUserInput(int Bits) throws JComException;
	public native void
		InitializeUserInput(int Bits, JComVariant varKeywords) throws JComException;
	/**
	 * GetInteger, GetReal and GetKeyword each pair a prompt-less form with one that takes
	 * varPrompt as a variant.
	 */
	public native int
		GetInteger() throws JComException;
	public native int
		GetInteger(JComVariant varPrompt) throws JComException;
	public native double
		GetReal() throws JComException;
	public native double
		GetReal(JComVariant varPrompt) throws JComException;
	public native String
		GetInput() throws JComException;
	public native String
		GetKeyword() throws JComException;
	public native String
		GetKeyword(JComVariant varPrompt) throws JComException;
	/**
	 * Allow_Spaces is an int, not a boolean, so any value the caller gives is forwarded as is.
	 */
	public native String
		GetString(int Allow_Spaces) throws JComException;
	public native String
		GetString(int Allow_Spaces, JComVariant varPrompt) throws JComException;
	/**
	 * Three forms exist: no argument, FromPoint, or FromPoint plus prompt. A prompt can only be
	 * given together with a point, and GetDistance, GetOrientation and GetPoint follow the same
	 * chain.
	 */
	public native double
		GetAngle() throws JComException;
	public native double
		GetAngle(JComVariant FromPoint) throws JComException;
	public native double
		GetAngle(JComVariant FromPoint, JComVariant varPrompt) throws JComException;
	public native double
		AngleFromXAxis(JComVariant Point1, JComVariant Point2) throws JComException;
	/**
	 * GetCorner has no point-free form, so a base point is always required.
	 */
	public native JComVariant
		GetCorner(JComVariant Point) throws JComException;
	public native JComVariant
		GetCorner(JComVariant Point, JComVariant varPrompt) throws JComException;
	public native double
		GetDistance() throws JComException;
	public native double
		GetDistance(JComVariant Point) throws JComException;
	public native double
		GetDistance(JComVariant Point, JComVariant varPrompt) throws JComException;
	public native double
		GetOrientation() throws JComException;
	public native double
		GetOrientation(JComVariant Point) throws JComException;
	public native double
		GetOrientation(JComVariant Point, JComVariant varPrompt) throws JComException;
	public native JComVariant
		GetPoint() throws JComException;
	public native JComVariant
		GetPoint(JComVariant Point) throws JComException;
	public native JComVariant
		GetPoint(JComVariant Point, JComVariant varPrompt) throws JComException;
	public native JComVariant
		PolarPoint(JComVariant Point, double Angle, double Distance) throws JComException;
	/**
	 * The picked object and the picked point both come back through the arrays, which must be
	 * allocated before the call.
	 */
	public native void
		GetEntity(JComObject[] Object, JComVariant[] PickedPoint) throws JComException;
	public native void
		GetEntity(JComObject[] Object, JComVariant[] PickedPoint, JComVariant varPrompt) throws JComException;
	public native void
		Prompt(String bstrPromptString) throws JComException;
	/**
	 * Four results come back through arrays here: the object, pick point, matrix and containers.
	 */
	public native void
		GetSubEntity(JComObject[] pObject, JComVariant[] varPickPoint, JComVariant[] varMatrix, JComVariant[] varContainers) throws JComException;
	public native void
		GetSubEntity(JComObject[] pObject, JComVariant[] varPickPoint, JComVariant[] varMatrix, JComVariant[] varContainers, JComVariant varPrompt) throws JComException;
	public native boolean
		IsURL(String bstrURLName) throws JComException;
	/**
	 * The local file name comes back through bstrFileName.
	 */
	public native void
		GetRemoteFile(String bstrURLName, String[] bstrFileName, boolean Overwrite) throws JComException;
	public native void
		PutRemoteFile(String bstrLocalFileName, String bstrURLName) throws JComException;
	/**
	 * Besides the boolean result, the local file name comes back through bstrLocalFileName.
	 */
	public native boolean
		IsRemoteFile(String bstrURLName, String[] bstrLocalFileName) throws JComException;
	/**
	 * bstrURLName is an array, so a URL can be handed back alongside the boolean result.
	 */
	public native boolean
		LaunchBrowserDialog(String[] bstrURLName, String bstrTitle, String bstrOpenButtonCaption, String bstrFilter, String bstrFileTagString, boolean StoreInAutoCADShortcutFolder) throws JComException;

	//
	// Constructor and related stuff
	//
	private IAcadUtility()
		{}
	/**
	 * Coercion constructor: an object without this interface fails __JComLoad and raises
	 * ClassCastException.
	 */
	private IAcadUtility(JComObject jcomobj_) throws JComException
	{
		if(!__JComLoad(jcomobj_))
			throw new ClassCastException(
				"Object/interface passed does not support \"IAcadUtility\"");
	}
	public static IAcadUtility _ezjcomGetInstance()
		{return(new IAcadUtility());}
	public static IAcadUtility _ezjcomCoerceObject(JComObject jcomobj_)
		throws JComException {return(new IAcadUtility(jcomobj_));}
	native boolean __JComLoad(JComObject jcomobj_) throws JComException;

	//
	// Static initialization of jacax utils dll
	//
	static
		{System.loadLibrary("Jacax16enu");}
}
