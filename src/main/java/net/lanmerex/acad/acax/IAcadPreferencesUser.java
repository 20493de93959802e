package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 *Represents user preferences.
 */
public class IAcadPreferencesUser extends JComObject
{
	/**
	 * Runs once, when the class is first initialized, so the native library is loaded before any
	 * native method below can be called.
	 */
	static
	{
		// The name is mapped to the platform's file name and searched on java.library.path; if it
		// is not found, class initialization fails and every later use of this class fails as
		// well.
		System.loadLibrary("Jacax16enu"); // NOI18N
	}

	/**
	 * Reached only through _ezjcomGetInstance; it makes no __JComLoad call, so the wrapper is not
	 * bound to any object.
	 */
	private IAcadPreferencesUser()
	{
	}

	/**
	 * Either binds to the given object or throws, so a caller never receives a wrapper for which
	 * __JComLoad returned false.
	 */
	private IAcadPreferencesUser(JComObject otherObject) throws JComException
	{
		// A false result becomes an unchecked ClassCastException; a JComException from the native
		// side passes through unchanged.
		if(!__JComLoad(otherObject))
			throw new ClassCastException("Object/interface passed does not support \"IAcadPreferencesUser\""); // NOI18N
	}

	/**
	 * Package-private, so only code in this package can call it directly.
	 */
	native boolean __JComLoad(JComObject otherObject) throws JComException;

	public static IAcadPreferencesUser _ezjcomGetInstance()
	{
		// Builds a new unbound wrapper on every call; nothing is cached or shared.
		return new IAcadPreferencesUser();
	}

	/**
	 * Each call creates a fresh wrapper around otherObject and throws ClassCastException when that
	 * object does not support this interface.
	 */
	public static IAcadPreferencesUser _ezjcomCoerceObject(JComObject otherObject) throws JComException
	{
		return new IAcadPreferencesUser(otherObject);
	}

	/**
	 *Returns the application object.
	 */
	public native IAcadApplication getApplication() throws JComException;

	/**
	 *Sets the state of the keyboard accelerators.
	 */
	public native void setKeyboardAccelerator(AcKeyboardAccelerator pAcKeyAccel) throws JComException;

	/**
	 *Returns the state of the keyboard accelerators.
	 */
	public native AcKeyboardAccelerator getKeyboardAccelerator() throws JComException;

	/**
	 *Sets the keyboard priority.
	 */
	public native void setKeyboardPriority(AcKeyboardPriority pAcKeyPriority) throws JComException;

	/**
	 *Returns the keyboard priority.
	 */
	public native AcKeyboardPriority getKeyboardPriority() throws JComException;

	/**
	 *Sets whether the hyperlink cursor is displayed.
	 */
	public native void setHyperlinkDisplayCursor(boolean pbHyperlinkDisplayCursor) throws JComException;

	/**
	 *Returns whether the hyperlink cursor is displayed.
	 */
	public native boolean getHyperlinkDisplayCursor() throws JComException;

	/**
	 *Sets whether a hyperlink tooltip is displayed.
	 */
	public native void setHyperlinkDisplayTooltip(boolean pbHyperlinkDisplayTooltip) throws JComException;

	/**
	 *Returns whether a hyperlink tooltip is displayed.
	 */
	public native boolean getHyperlinkDisplayTooltip() throws JComException;

	/**
	 *Sets the default source insert units for DesignCenter.
	 */
	public native void setADCInsertUnitsDefaultSource(AcInsertUnits pADCInsertUnitsSourceDefault) throws JComException;

	/**
	 *Returns the default source insert units for DesignCenter.
	 */
	public native AcInsertUnits getADCInsertUnitsDefaultSource() throws JComException;

	/**
	 *Sets the default target insert units for DesignCenter.
	 */
	public native void setADCInsertUnitsDefaultTarget(AcInsertUnits pADCInsertUnitsTargetDefault) throws JComException;

	/**
	 *Returns the default target insert units for DesignCenter.
	 */
	public native AcInsertUnits getADCInsertUnitsDefaultTarget() throws JComException;

	/**
	 *Sets whether the shortcut menu is displayed.
	 */
	public native void setShortCutMenuDisplay(boolean pbShortCutMenuDisplay) throws JComException;

	/**
	 *Returns whether the shortcut menu is displayed.
	 */
	public native boolean getShortCutMenuDisplay() throws JComException;

	/**
	 *Sets the shortcut menu mode used in Default mode.
	 */
	public native void setSCMDefaultMode(AcDrawingAreaSCMDefault pSCMDefaultMenu) throws JComException;

	/**
	 *Returns the shortcut menu mode used in Default mode.
	 */
	public native AcDrawingAreaSCMDefault getSCMDefaultMode() throws JComException;

	/**
	 *Sets the shortcut menu mode used in Edit mode.
	 */
	public native void setSCMEditMode(AcDrawingAreaSCMEdit pSCMEditMenu) throws JComException;

	/**
	 *Returns the shortcut menu mode used in Edit mode.
	 */
	public native AcDrawingAreaSCMEdit getSCMEditMode() throws JComException;

	/**
	 *Sets the shortcut menu mode used while a command is active.
	 */
	public native void setSCMCommandMode(AcDrawingAreaSCMCommand pSCMCommandMenu) throws JComException;

	/**
	 *Returns the shortcut menu mode used while a command is active.
	 */
	public native AcDrawingAreaSCMCommand getSCMCommandMode() throws JComException;

	/**
	 *Sets whether time-sensitive right-click is used.
	 */
	public native void setSCMTimeMode(boolean pSCMTimeMode) throws JComException;

	/**
	 *Returns whether time-sensitive right-click is used.
	 */
	public native boolean getSCMTimeMode() throws JComException;

	/**
	 *Sets the time value for time-sensitive right-click.
	 */
	public native void setSCMTimeValue(int pSCMTimeValue) throws JComException;

	/**
	 *Returns the time value for time-sensitive right-click.
	 */
	public native int getSCMTimeValue() throws JComException;
};
