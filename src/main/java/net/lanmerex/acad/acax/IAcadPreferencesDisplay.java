/*
 * Exposes the display preferences of a COM object to Java as pairs of native getters and setters.
 * Each call goes into the native library that the static block at the end loads. Wrappers come
 * only from the two static factories. _ezjcomGetInstance returns an instance built without a
 * source object. _ezjcomCoerceObject builds one from an existing JComObject and checks it through
 * __JComLoad first. Every accessor declares JComException, so a failed native call reaches the
 * caller as a checked exception, not as a default value.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.awt.Color;

public class IAcadPreferencesDisplay extends JComObject {
	//=======================================
    //  Native method declarations
    //=======================================

	//
	//-------------------------------------------------------------------------
	// IAcadPreferencesDisplay Properties
	//-------------------------------------------------------------------------
	//

	public native IAcadApplication getApplication()	throws JComException;

	/**
	 * Properties come in set/get pairs, and the class declares no fields, so nothing is cached in
	 * Java. Each getter makes a fresh native call, and a setter's effect can be seen only by
	 * reading it back through that call.
	 */
	public native void setLayoutDisplayMargins(boolean Param) throws JComException;
	public native boolean getLayoutDisplayMargins()	throws JComException;
	
	public native void setLayoutDisplayPaper(boolean Param) throws JComException;
	public native boolean getLayoutDisplayPaper() throws JComException;

	public native void setLayoutDisplayPaperShadow(boolean Param)	throws JComException;
	public native boolean getLayoutDisplayPaperShadow() throws JComException;

	public native void setLayoutShowPlotSetup(boolean Param) throws JComException ;
	public native boolean getLayoutShowPlotSetup() throws JComException ;

	public native void setLayoutCreateViewport(boolean Param) throws JComException;
	public native boolean getLayoutCreateViewport() throws JComException;

	public native void setDisplayScrollBars(boolean Param) throws JComException;
	public native boolean getDisplayScrollBars() throws JComException;

	public native void setDisplayScreenMenu(boolean Param) throws JComException;
	public native boolean getDisplayScreenMenu() throws JComException;

	/**
	 * Int-valued properties pass straight through as Java ints, and this class applies no range
	 * check. A value such as a negative cursor size reaches the native method unchanged.
	 */
	public native void setCursorSize(int Param) throws JComException;
	public native int getCursorSize() throws JComException;

	public native void setDockedVisibleLines(int Param) throws JComException;
	public native int getDockedVisibleLines() throws JComException;

	public native void setShowRasterImage(boolean Param) throws JComException;
	public native boolean getShowRasterImage() throws JComException;

	/**
	 * Colour properties take and return java.awt.Color. Any conversion to the native colour form
	 * happens inside the native method, since no Java code here touches the value.
	 */
	public native void setGraphicsWinModelBackgrndColor(Color Param) throws JComException;
	public native Color getGraphicsWinModelBackgrndColor() throws JComException;

	public native void setModelCrosshairColor(Color Param) throws JComException;
	public native Color getModelCrosshairColor() throws JComException;

	public native void setGraphicsWinLayoutBackgrndColor(Color Param) throws JComException;
	public native Color getGraphicsWinLayoutBackgrndColor() throws JComException;

	public native void setTextWinBackgrndColor(Color Param) throws JComException;
	public native Color getTextWinBackgrndColor() throws JComException;

	public native void setTextWinTextColor(Color Param) throws JComException;
	public native Color getTextWinTextColor() throws JComException;

	public native void setLayoutCrosshairColor(Color Param) throws JComException;
	public native Color getLayoutCrosshairColor() throws JComException;

	public native void setAutoTrackingVecColor(Color Param) throws JComException;
	public native Color getAutoTrackingVecColor() throws JComException;

	public native void setTextFont(String Param) throws JComException;
	public native String getTextFont() throws JComException;

	/**
	 * The font style is typed as AcTextFontStyle, not a raw int, so callers can pass only values
	 * of that type.
	 */
	public native void setTextFontStyle(AcTextFontStyle Param) throws JComException;
	public native AcTextFontStyle getTextFontStyle() throws JComException;

	public native void setTextFontSize(int Param) throws JComException;
	public native int getTextFontSize() throws JComException;

	public native void setHistoryLines(int Param) throws JComException;
	public native int getHistoryLines() throws JComException;

	public native void setMaxAutoCADWindow(boolean Param) throws JComException;
	public native boolean getMaxAutoCADWindow() throws JComException;

	public native void setDisplayLayoutTabs(boolean Param) throws JComException;
	public native boolean getDisplayLayoutTabs() throws JComException;

	public native void setImageFrameHighlight(boolean Param) throws JComException;
	public native boolean getImageFrameHighlight() throws JComException;

	public native void setTrueColorImages(boolean Param) throws JComException;
	public native boolean getTrueColorImages() throws JComException;

	public native void setXRefFadeIntensity(int Param) throws JComException;
	public native int getXRefFadeIntensity() throws JComException;

	
    //=======================================
    //  Private
    //=======================================
    private IAcadPreferencesDisplay() {}

    /**
     * The boolean from __JComLoad decides the outcome. On false, the constructor throws
     * ClassCastException, which is unchecked, so callers of _ezjcomCoerceObject see a failed cast
     * rather than a JComException.
     */
    private IAcadPreferencesDisplay(JComObject coobj) throws JComException {
        if (!__JComLoad(coobj)) {
            throw new ClassCastException ("Object/interface passed does not support \"IAcadPreferencesDisplay\"");
        }
    }

    /**
     * This package-private native hook is called only from the checking constructor above.
     */
    native boolean __JComLoad(JComObject coobj) throws JComException;

    /**
     * Uses the no-argument constructor, which never calls __JComLoad, so the result is not checked
     * against any object.
     */
    public static IAcadPreferencesDisplay _ezjcomGetInstance() {
        return new IAcadPreferencesDisplay();
    }

    /**
     * Either returns a new wrapper or throws. It never returns null.
     */
    public static IAcadPreferencesDisplay _ezjcomCoerceObject(JComObject coobj) throws JComException {
        return new IAcadPreferencesDisplay(coobj);
    }

    //=======================================
    //  Static initializer
    //=======================================
    static {
    	// Runs once, when the class is initialised, and so before any native method here can be
    	// reached. If the library is not found, UnsatisfiedLinkError stops initialisation, and
    	// later uses of the class fail with NoClassDefFoundError. The other preference wrappers
    	// load the same name, and System.loadLibrary ignores repeat calls for a name already
    	// loaded.
    	System.loadLibrary("Jacax16enu");
    }
}
