package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Wrapper for the application object. Get/set pairs map COM properties and the rest are native
 * calls that may throw JComException. getApplication returns this same type, and getActiveDocument
 * returns an IAcadDocument wrapper.
 */
public class IAcadApplication extends JComObject {
	
	static {
		// Class initialization loads the native library. A missing library fails the first use
		// with UnsatisfiedLinkError and later uses with NoClassDefFoundError. Repeated loads of
		// the name from one class loader are ignored.
		System.loadLibrary("Jacax16enu");
	}
	
	/**
	 * Unbound wrapper. __JComLoad is not called, so nothing is checked here.
	 */
	private IAcadApplication() {}
	
	/**
	 * Binding constructor, reached only through _ezjcomCoerceObject.
	 */
	private IAcadApplication(JComObject object) throws JComException {
		// An interface mismatch becomes an unchecked ClassCastException. Errors raised inside
		// __JComLoad stay JComException.
		if( !__JComLoad(object) )
			throw new ClassCastException("Object/interface passed does not support \"IAcadApplication\"");
	}
	
	/**
	 * Always a fresh unbound instance, never null.
	 */
	public static IAcadApplication _ezjcomGetInstance() {
		return new IAcadApplication();
	}
	
	/**
	 * Fresh wrapper per call, never null. Entity wrappers return getApplication as a plain
	 * JComObject, and this call is how that object gains the application members.
	 */
	public static IAcadApplication _ezjcomCoerceObject(JComObject _unk) throws JComException {
		return new IAcadApplication(_unk);
	}
	
	/**
	 * Native. It returns true when the object supports this interface.
	 */
	native boolean __JComLoad(JComObject unk) throws JComException;
	
	
	//=================================
	//	Elementary 
	//=================================
	
	
	
	//---------------------------------
	//	Properties of 'IAcadApplication'
	//---------------------------------
	
	/**
	 * Sets/returns the visible property of the application.
	 * 
	 */
	public native boolean getVisible() throws JComException;

	/**
	 * Sets/returns the visible property of the application.
	 * 
	 */
	public native void setVisible(boolean orig) throws JComException;

	/**
	 * Returns the full profile name, typically generic.
	 * 
	 */
	public native String getName() throws JComException;

	/**
	 * Gets the AutoCAD Run Time Extension (RTE) or application name as seen in the title bar.
	 * 
	 */
	public native String getCaption() throws JComException;

	/**
	 * Gets the Root Application object.
	 * 
	 */
	public native IAcadApplication getApplication() throws JComException;

	/**
	 * Gets/sets the active document.
	 * 
	 */
	public native IAcadDocument getActiveDocument() throws JComException;

	/**
	 * Gets/sets the active document.
	 * 
	 */
	public native void setActiveDocument(IAcadDocument orig) throws JComException;

	/**
	 * Gets the full drive, path, and file name of the program.
	 * 
	 */
	public native String getFullName() throws JComException;

	/**
	 * Gets the height of the application window.
	 * 
	 */
	public native int getHeight() throws JComException;

	/**
	 * Gets the height of the application window.
	 * 
	 */
	public native void setHeight(int orig) throws JComException;

	/**
	 * Gets/sets the left edge of the application window.
	 * 
	 */
	public native int getWindowLeft() throws JComException;

	/**
	 * Gets/sets the left edge of the application window.
	 * 
	 */
	public native void setWindowLeft(int orig) throws JComException;

	/**
	 * Returns the path to the application.
	 * 
	 */
	public native String getPath() throws JComException;

	/**
	 * Gets the locale identifier for the current session.
	 * 
	 */
	public native int getLocaleId() throws JComException;

	/**
	 * Gets/sets the top edge of the application window.
	 * 
	 */
	public native int getWindowTop() throws JComException;

	/**
	 * Gets/sets the top edge of the application window.
	 * 
	 */
	public native void setWindowTop(int orig) throws JComException;

	/**
	 * Retrieves the version of AutoCAD.
	 * 
	 */
	public native String getVersion() throws JComException;

	/**
	 * Sets the width of the application window.
	 * 
	 */
	public native int getWidth() throws JComException;

	/**
	 * Sets the width of the application window.
	 * 
	 */
	public native void setWidth(int orig) throws JComException;

	/**
	 * Sets/gets the ACiAppEnvPreferences.
	 * 
	 */
	public native IAcadPreferences getPreferences() throws JComException;

	/**
	 * Gets/sets the status property of the automation server.
	 * 
	 * @param Flag
	 * 
	 * @return boolean
	 */
	public native boolean getStatusId(JComObject Flag) throws JComException;

	/**
	 * Lists the currently loaded ARX programs.
	 * 
	 * @return JComVariant
	 */
	public native JComVariant ListArx() throws JComException;

	/**
	 * Loads an ARX program into the application.
	 * 
	 * @param pathName Full drive, path, and file name of the program.
	 */
	public native void LoadArx(String pathName) throws JComException;

	/**
	 * Provides access to Visual Basic Programmable Application Objects.
	 * 
	 * @param className Name of the desired objects.
	 * 
	 * @return JComObject
	 */
	public native JComObject GetInterfaceObject(String className) throws JComException;

	/**
	 * Unloads an ARX program.
	 * 
	 * @param pathName Full drive, path, and file name of the program.
	 */
	public native void UnloadArx(String pathName) throws JComException;

	/**
	 * Updates the application window.
	 * 
	 */
	public native void Update() throws JComException;

	/**
	 * Quits the application.
	 * 
	 */
	public native void Quit() throws JComException;

	/**
	 * Zooms the view.
	 * 
	 * @param factor Zoom factor.
	 * @param datapoint Center point for zooming.
	 */
	public native void Zoom(int factor, JComVariant datapoint) throws JComException;

	/**
	 * Returns the Visual Basic Extensibility object.
	 * 
	 */
	public native JComObject getVBE() throws JComException;

	/**
	 * Returns the menu groups object.
	 * 
	 */
	public native IAcadMenuGroups getMenuGroups() throws JComException;

	/**
	 * Returns the menus object.
	 * 
	 */
	public native IAcadMenuBar getMenuBar() throws JComException;

	/**
	 * Loads a VBA project.
	 * 
	 * @param pathName Pathname of the project file.
	 */
	public native void LoadDVB(String pathName) throws JComException;

	/**
	 * Unloads a VBA project.
	 * 
	 * @param pathName Pathname of the project file.
	 */
	public native void UnloadDVB(String pathName) throws JComException;

	/**
	 * Returns the documents collection object.
	 * 
	 * @return IAcadDocuments
	 */
	public native IAcadDocuments getDocuments() throws JComException;

	/**
	 * Evaluates a Visual Basic expression.
	 * 
	 * @param expression Expression to be evaluated.
	 */
	public native void Eval(String expression) throws JComException;

	/**
	 * Minimizes and maximizes the Application window.
	 * 
	 */
	public native AcWindowState getWindowState() throws JComException;

	/**
	 * Minimizes and maximizes the Application window.
	 * 
	 */
	public native void setWindowState(AcWindowState orig) throws JComException;

	/**
	 * Runs a VBA macro.
	 * 
	 * @param macroName Name of the macro to run.
	 */
	public native void RunMacro(String macroName) throws JComException;

	/**
	 * Zooms to display the drawing extents.
	 * 
	 */
	public native void ZoomExtents() throws JComException;

	/**
	 * Zooms the Current Viewport to display all objects as well as the current limits of the drawing area.
	 * 
	 */
	public native void ZoomAll() throws JComException;

	/**
	 * Zooms to display a window defined by a center point and magnification value.
	 * 
	 * @param point Center point in the current UCS.
	 * @param magnifyfactor Magnification factor.
	 */
	public native void ZoomCenter(JComVariant point, double magnifyfactor) throws JComException;

	/**
	 * Zooms to display by a relative scale factor.
	 * 
	 * @param scale Scale factor.
	 * @param scaletype Type of scaling.
	 */
	public native void ZoomScaled(double scale, AcZoomScaleType scaletype) throws JComException;

	/**
	 * Zooms using a window defined by two points in the current UCS.
	 * 
	 * @param pt1 Corner of display window in the current UCS.
	 * @param pt2 Opposite corner of display window in the current UCS.
	 */
	public native void ZoomWindow(JComVariant pt1, JComVariant pt2) throws JComException;

	/**
	 * Zooms to display a window defined by a pick box.
	 * 
	 */
	public native void ZoomPickWindow() throws JComException;

	/**
	 * Gets the application state.
	 * 
	 * @return IAcadState
	 */
	public native IAcadState GetAcadState() throws JComException;

	/**
	 * Restores the previous zoom. Zooms to display the previous view.
	 * 
	 */
	public native void ZoomPrevious() throws JComException;

	
	
	//---------------------------------
	//	Properties of 'IAcadApplication2'
	//---------------------------------
	
	/**
	 * Gets the parent window.
	 * 
	 */
	public native int getHWND() throws JComException;

	
}
