/*
 * Wraps a viewport COM object. It has the same center, size, target, direction and name properties
 * as IAcadView, plus drawing aids: grid, ortho, snap, coordinate system icon and arc smoothness.
 * Corner points are read-only, and Split and SetView change the viewport through native calls.
 * Grid and snap spacing are read through output arrays and written as plain doubles. All members
 * are native, and construction goes through the two static factories.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadViewport extends JComObject
{
	//
	// AutoCAD 16 extensions
	//
	public native String
		getHandle() throws JComException;
	public native String
		getObjectName() throws JComException;
	public native void
		GetXData(String bstrAppName, JComVariant[] varXDataType, JComVariant[] varXDataValue) throws JComException;
	public native void
		SetXData(JComVariant varXDataType, JComVariant varXDataValue) throws JComException;
	public native void
		Delete() throws JComException;
	public native int
		getObjectID() throws JComException;
	public native JComObject
		getApplication() throws JComException;
	public native IAcadDatabase
		getDatabase() throws JComException;
	public native boolean
		getHasExtensionDictionary() throws JComException;
	public native IAcadDictionary
		GetExtensionDictionary() throws JComException;
	public native int
		getOwnerID() throws JComException;
	public native JComObject
		getDocument() throws JComException;
	public native void
		Erase() throws JComException;
	public native JComVariant
		getCenter() throws JComException;
	public native void
		setCenter(JComVariant varCenter_) throws JComException;
	public native double
		getHeight() throws JComException;
	public native void
		setHeight(double Height_) throws JComException;
	public native double
		getWidth() throws JComException;
	public native void
		setWidth(double Width_) throws JComException;
	public native JComVariant
		getTarget() throws JComException;
	public native void
		setTarget(JComVariant varTarget_) throws JComException;
	public native JComVariant
		getDirection() throws JComException;
	public native void
		setDirection(JComVariant varDirection_) throws JComException;
	public native String
		getName() throws JComException;
	public native void
		setName(String szName_) throws JComException;
	/**
	 * GridOn, OrthoOn, SnapOn and the icon flags are plain booleans, each with its own getter and
	 * setter.
	 */
	public native boolean
		getGridOn() throws JComException;
	public native void
		setGridOn(boolean GridOn_) throws JComException;
	public native boolean
		getOrthoOn() throws JComException;
	public native void
		setOrthoOn(boolean OrthoOn_) throws JComException;
	/**
	 * The snap base point is a variant, while the snap rotation angle below is a double.
	 */
	public native JComVariant
		getSnapBasePoint() throws JComException;
	public native void
		setSnapBasePoint(JComVariant varSnapBasePoint_) throws JComException;
	public native boolean
		getSnapOn() throws JComException;
	public native void
		setSnapOn(boolean SnapOn_) throws JComException;
	public native double
		getSnapRotationAngle() throws JComException;
	public native void
		setSnapRotationAngle(double SnapRotationAngle_) throws JComException;
	public native boolean
		getUCSIconOn() throws JComException;
	public native void
		setUCSIconOn(boolean UCSIconOn_) throws JComException;
	public native boolean
		getUCSIconAtOrigin() throws JComException;
	public native void
		setUCSIconAtOrigin(boolean UCSIconAtOrigin_) throws JComException;
	/**
	 * LowerLeftCorner and UpperRightCorner have getters but no setters, so the corners cannot be
	 * set through this class.
	 */
	public native JComVariant
		getLowerLeftCorner() throws JComException;
	public native JComVariant
		getUpperRightCorner() throws JComException;
	/**
	 * The split layout is chosen by the AcViewportSplitType value passed in.
	 */
	public native void
		Split(AcViewportSplitType eType) throws JComException;
	/**
	 * X and Y come back through double arrays. SetGridSpacing instead takes two plain doubles, and
	 * the snap spacing pair is built the same way.
	 */
	public native void
		GetGridSpacing(double[] X, double[] Y) throws JComException;
	public native void
		SetGridSpacing(double X, double Y) throws JComException;
	public native void
		GetSnapSpacing(double[] X, double[] Y) throws JComException;
	public native void
		SetSnapSpacing(double X, double Y) throws JComException;
	/**
	 * Takes the IAcadView wrapper directly, which ties this class to the named-view wrapper in
	 * this package.
	 */
	public native void
		SetView(IAcadView ViewObject) throws JComException;
	/**
	 * ArcSmoothness is an int, read and written through its own native pair.
	 */
	public native int
		getArcSmoothness() throws JComException;
	public native void
		setArcSmoothness(int ArcSmoothness_) throws JComException;

	//
	// Constructor and related stuff
	//
	private IAcadViewport()
		{}
	/**
	 * A false return from __JComLoad means the object is not a viewport, and a ClassCastException
	 * follows.
	 */
	private IAcadViewport(JComObject jcomobj_) throws JComException
	{
		if(!__JComLoad(jcomobj_))
			throw new ClassCastException(
				"Object/interface passed does not support \"IAcadViewport\"");
	}
	public static IAcadViewport _ezjcomGetInstance()
		{return(new IAcadViewport());}
	public static IAcadViewport _ezjcomCoerceObject(JComObject jcomobj_)
		throws JComException {return(new IAcadViewport(jcomobj_));}
	native boolean __JComLoad(JComObject jcomobj_) throws JComException;

	//
	// Static initialization of jacax utils dll
	//
	static
		{System.loadLibrary("Jacax16enu");}
}
