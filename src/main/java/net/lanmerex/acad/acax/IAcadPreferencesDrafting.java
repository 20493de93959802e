/*
 * Wraps the drafting preferences of a COM object (auto-snap settings, tracking vectors and
 * alignment point acquisition) as native get/set pairs. A wrapper comes from _ezjcomGetInstance,
 * without a source object, or from _ezjcomCoerceObject, which checks the given JComObject through
 * __JComLoad. After that, every accessor goes straight to the native library loaded in the static
 * block, and failures are reported as JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadPreferencesDrafting extends JComObject {
	//=======================================
    //  Native method declarations
    //=======================================

	public native IAcadApplication getApplication()	throws JComException;

	/**
	 * Boolean switches pass through unchanged. The class holds no state, so two gets in a row each
	 * make a separate native call.
	 */
	public native void setAutoSnapMarker(boolean Param) throws JComException;
	public native boolean getAutoSnapMarker() throws JComException;
	
	public native void setAutoSnapMagnet(boolean Param) throws JComException;
	public native boolean getAutoSnapMagnet()   throws JComException;
	
	public native void setAutoSnapTooltip(boolean Param) throws JComException;
	public native boolean getAutoSnapTooltip() throws JComException;
	
	public native void setAutoSnapAperture(boolean Param) throws JComException;
	public native boolean getAutoSnapAperture() throws JComException;
	
	/**
	 * The aperture and marker sizes are plain ints with no bounds check on the Java side.
	 */
	public native void setAutoSnapApertureSize(int Param) throws JComException;
	public native int getAutoSnapApertureSize() throws JComException;
	
	/**
	 * The marker colour uses ACAD_COLOR, not the java.awt.Color used by the display wrapper. A
	 * value from one cannot be handed to the other without converting it.
	 */
	public native void setAutoSnapMarkerColor(ACAD_COLOR Param) throws JComException;
	public native ACAD_COLOR getAutoSnapMarkerColor() throws JComException;
	
	public native void setAutoSnapMarkerSize(int Param)	throws JComException;
	public native int getAutoSnapMarkerSize() throws JComException;

	public native void setPolarTrackingVector(boolean Param) throws JComException;
	public native boolean getPolarTrackingVector() throws JComException;

	public native void setFullScreenTrackingVector(boolean Param) throws JComException;
	public native boolean getFullScreenTrackingVector() throws JComException;

	public native void setAutoTrackTooltip(boolean Param) throws JComException;
	public native boolean getAutoTrackTooltip() throws JComException;

	/**
	 * Typed as AcAlignmentPointAcquisition, so callers choose one of that type's values instead of
	 * passing a number.
	 */
	public native void setAlignmentPointAcquisition(AcAlignmentPointAcquisition Param) throws JComException;
	public native AcAlignmentPointAcquisition getAlignmentPointAcquisition() throws JComException;

	
    //=======================================
    //  Private
    //=======================================
    private IAcadPreferencesDrafting() {}

    /**
     * A false result from __JComLoad ends construction with ClassCastException, so
     * _ezjcomCoerceObject never hands out a wrapper for an object that failed the check.
     */
    private IAcadPreferencesDrafting(JComObject coobj) throws JComException {
        if (!__JComLoad(coobj)) {
            throw new ClassCastException ("Object/interface passed does not support \"IAcadPreferencesDrafting\"");
        }
    }

    native boolean __JComLoad(JComObject coobj) throws JComException;

    public static IAcadPreferencesDrafting _ezjcomGetInstance() {
        return new IAcadPreferencesDrafting();
    }

    public static IAcadPreferencesDrafting _ezjcomCoerceObject(JComObject coobj) throws JComException {
        return new IAcadPreferencesDrafting(coobj);
    }

    //=======================================
    //  Static initializer
    //=======================================
    static {
    	// Loads the native library when the class is initialised. If this fails, the class cannot
    	// be initialised, and none of the native methods above become callable.
    	System.loadLibrary("Jacax16enu");
    }
}
