/*
 * Exposes the selection and grip preferences of a COM object as native get/set pairs. Pick modes
 * and grip display are booleans, the pick box and grip sizes are ints, and the grip colours are
 * ACAD_COLOR. The two static factories create wrappers, and the coercing one throws
 * ClassCastException for any object __JComLoad refuses. Every accessor calls into the library
 * loaded by the static block and signals failure as JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadPreferencesSelection extends JComObject {
	//=======================================
    //  Native method declarations
    //=======================================

	//
	//-------------------------------------------------------------------------
	// IAcadPreferencesSelection Properties
	//-------------------------------------------------------------------------
	//

	public native IAcadApplication getApplication() throws JComException;

	/**
	 * Each pick-mode flag is its own pair with no Java-side state, so every get is a fresh native
	 * call.
	 */
	public native void setPickFirst(boolean Param) throws JComException;
	public native boolean getPickFirst() throws JComException;	

	public native void setPickAdd(boolean Param) throws JComException;
	public native boolean getPickAdd() throws JComException	;

	public native void setPickDrag(boolean Param) throws JComException;
	public native boolean getPickDrag() throws JComException;	

	public native void setPickAuto(boolean Param) throws JComException;
	public native boolean getPickAuto() throws JComException;	

	/**
	 * The size is a plain int with no bounds check here, so a value such as 0 or a negative number
	 * reaches the native method unchanged.
	 */
	public native void setPickBoxSize(int Param) throws JComException;
	public native int getPickBoxSize() throws JComException;	

	public native void setDisplayGrips(boolean Param) throws JComException;
	public native boolean getDisplayGrips() throws JComException	;

	public native void setDisplayGripsWithinBlocks(boolean Param) throws JComException;
	public native boolean getDisplayGripsWithinBlocks() throws JComException;	

	/**
	 * The selected and unselected grip colours are separate ACAD_COLOR properties. Setting one
	 * makes no Java call for the other.
	 */
	public native void setGripColorSelected(ACAD_COLOR Param) throws JComException;
	public native ACAD_COLOR getGripColorSelected() throws JComException;

	public native void setGripColorUnselected(ACAD_COLOR Param)	throws JComException;
	public native ACAD_COLOR getGripColorUnselected() throws JComException;

	public native void setGripSize(int Param) throws JComException;
	public native int getGripSize() throws JComException;	

	public native void setPickGroup(boolean Param) throws JComException;
	public native boolean getPickGroup() throws JComException;		

	
    //=======================================
    //  Private
    //=======================================
    private IAcadPreferencesSelection() {}

    /**
     * A false result from __JComLoad throws ClassCastException naming this interface instead of
     * returning a wrapper.
     */
    private IAcadPreferencesSelection(JComObject coobj) throws JComException {
        if (!__JComLoad(coobj)) {
            throw new ClassCastException ("Object/interface passed does not support \"IAcadPreferencesSelection\"");
        }
    }

    native boolean __JComLoad(JComObject coobj) throws JComException;

    public static IAcadPreferencesSelection _ezjcomGetInstance() {
        return new IAcadPreferencesSelection();
    }

    public static IAcadPreferencesSelection _ezjcomCoerceObject(JComObject coobj) throws JComException {
        return new IAcadPreferencesSelection(coobj);
    }

    //=======================================
    //  Static initializer
    //=======================================
    static {
    	// Runs at class initialisation. If the library cannot be loaded, UnsatisfiedLinkError
    	// stops the class from initialising.
    	System.loadLibrary("Jacax16enu");
    }
}
