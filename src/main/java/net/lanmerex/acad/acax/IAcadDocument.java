/*
 * Exposes one open document of the wrapped COM server to Java: every operation is a native method
 * declared in Java and implemented in the library loaded below. Getters hand back other wrappers
 * from this package, such as layers, blocks, layouts and selection sets, so callers move from the
 * document to its collections and on to their items. Methods that return a bare JComObject or a
 * JComVariant leave the caller to convert the value. Instances come only from the two static
 * factories, because both constructors are private.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/** 
 * <p>Wrapper interface IAcadDocument</p>
 */
public class IAcadDocument extends JComObject {
	static {
		// Runs once, when the class is first initialised, so the native library is loaded before
		// any native method below can be called. If the library cannot be found,
		// UnsatisfiedLinkError is thrown and the class fails to initialise. Each wrapper shown
		// here loads the same library, and a repeated load from the same class loader does
		// nothing.
		System.loadLibrary("Jacax16enu");
	}

	public native IAcadModelSpace getModelSpace() throws JComException;
	public native IAcadPaperSpace getPaperSpace() throws JComException;
	public native IAcadBlocks getBlocks() throws JComException;
	/**
	 * The three CopyObjects overloads share one native name; the shorter forms take a leading
	 * subset of the three-argument form's parameters.
	 */
	public native JComVariant CopyObjects(JComVariant objects) throws JComException;
	public native JComVariant CopyObjects(JComVariant objects, JComVariant owner) throws JComException;
	/**
	 * idPairs is an out parameter: the caller supplies an array and the native call writes a value
	 * into it, on top of the returned variant.
	 */
	public native JComVariant CopyObjects(JComVariant objects, JComVariant owner, JComVariant[] idPairs /* out */) throws JComException;
	public native IAcadGroups getGroups() throws JComException;
	public native IAcadDimStyles getDimStyles() throws JComException;
	public native IAcadLayers getLayers() throws JComException;
	public native IAcadLineTypes getLinetypes() throws JComException;
	public native IAcadDictionaries getDictionaries() throws JComException;
	public native IAcadRegisteredApplications getRegisteredApplications() throws JComException;
	public native IAcadTextStyles getTextStyles() throws JComException;
	public native IAcadUCSs getUserCoordinateSystems() throws JComException;
	public native IAcadViews getViews() throws JComException;
	public native IAcadViewports getViewports() throws JComException;
	public native double getElevationModelSpace() throws JComException;
	public native void setElevationModelSpace(double value) throws JComException;
	public native double getElevationPaperSpace() throws JComException;
	public native void setElevationPaperSpace(double value) throws JComException;
	public native JComVariant getLimits() throws JComException;
	public native void setLimits(JComVariant value) throws JComException;
	/**
	 * HandleToObject and ObjectIdToObject return an untyped JComObject; pass it to the matching
	 * wrapper's _ezjcomCoerceObject to reach typed methods, which throws ClassCastException when
	 * the interface does not match.
	 */
	public native JComObject HandleToObject(String handle /* in */) throws JComException;
	public native JComObject ObjectIdToObject(int objectID /* in */) throws JComException;
	public native IAcadLayouts getLayouts() throws JComException;
	public native IAcadPlotConfigurations getPlotConfigurations() throws JComException;
	public native IAcadDatabasePreferences getPreferences() throws JComException;
	public native IAcadFileDependencies getFileDependencies() throws JComException;
	public native IAcadSummaryInfo getSummaryInfo() throws JComException;
	public native IAcadPlot getPlot() throws JComException;
	/**
	 * Each Active* getter and setter pair exchanges typed wrappers, so only an object already
	 * coerced to the right wrapper class can be passed.
	 */
	public native IAcadLayer getActiveLayer() throws JComException;
	public native void setActiveLayer(IAcadLayer value) throws JComException;
	public native IAcadLineType getActiveLinetype() throws JComException;
	public native void setActiveLinetype(IAcadLineType value) throws JComException;
	public native IAcadDimStyle getActiveDimStyle() throws JComException;
	public native void setActiveDimStyle(IAcadDimStyle value) throws JComException;
	public native IAcadTextStyle getActiveTextStyle() throws JComException;
	public native void setActiveTextStyle(IAcadTextStyle value) throws JComException;
	public native IAcadUCS getActiveUCS() throws JComException;
	public native void setActiveUCS(IAcadUCS value) throws JComException;
	public native IAcadViewport getActiveViewport() throws JComException;
	public native void setActiveViewport(IAcadViewport value) throws JComException;
	public native IAcadPViewport getActivePViewport() throws JComException;
	public native void setActivePViewport(IAcadPViewport value) throws JComException;
	public native AcActiveSpace getActiveSpace() throws JComException;
	public native void setActiveSpace(AcActiveSpace value) throws JComException;
	public native IAcadSelectionSets getSelectionSets() throws JComException;
	public native IAcadSelectionSet getActiveSelectionSet() throws JComException;
	public native String getFullName() throws JComException;
	public native String getName() throws JComException;
	public native String getPath() throws JComException;
	public native boolean getObjectSnapMode() throws JComException;
	public native void setObjectSnapMode(boolean value) throws JComException;
	public native boolean getReadOnly() throws JComException;
	public native boolean getSaved() throws JComException;
	public native boolean getMSpace() throws JComException;
	public native void setMSpace(boolean value) throws JComException;
	public native IAcadUtility getUtility() throws JComException;
	public native IAcadDocument Open(String name /* in */) throws JComException;
	public native IAcadDocument Open(String name /* in */, JComVariant password) throws JComException;
	public native void AuditInfo(boolean FixErrors) throws JComException;
	public native JComObject Import(String fileToImport /* in */, JComVariant insertionPoint, double scaleFactor) throws JComException;
	public native void Export(String fileToExport /* in */, String extension /* in */, IAcadSelectionSet SelectionSet) throws JComException;
	public native IAcadDocument New(String templateFileName) throws JComException;
	public native void Save() throws JComException;
	public native void SaveAs(String fileName /* in */) throws JComException;
	public native void SaveAs(String fileName /* in */, JComVariant saveAsType) throws JComException;
	public native void SaveAs(String fileName /* in */, JComVariant saveAsType, JComVariant ext) throws JComException;
	public native void Wblock(String fileName /* in */, IAcadSelectionSet fromSelectionSet) throws JComException;
	public native void PurgeAll() throws JComException;
	/**
	 * GetVariable and SetVariable address a value by its string name and carry it as a
	 * JComVariant, so the caller chooses and checks the variant's type.
	 */
	public native JComVariant GetVariable(String name /* in */) throws JComException;
	public native void SetVariable(String name /* in */, JComVariant value /* in */) throws JComException;
	public native void LoadShapeFile(String fullName /* in */) throws JComException;
	public native void Regen(AcRegenType whichViewports) throws JComException;
	public native IAcadSelectionSet getPickfirstSelectionSet() throws JComException;
	public native boolean getActive() throws JComException;
	public native void Activate() throws JComException;
	public native void Close() throws JComException;
	public native void Close(JComVariant saveChanges) throws JComException;
	public native void Close(JComVariant saveChanges, JComVariant fileName) throws JComException;
	public native void setWindowState(AcWindowState value) throws JComException;
	public native AcWindowState getWindowState() throws JComException;
	public native void setWidth(int value) throws JComException;
	public native int getWidth() throws JComException;
	public native void setHeight(int value) throws JComException;
	public native int getHeight() throws JComException;
	public native void setActiveLayout(IAcadLayout value) throws JComException;
	public native IAcadLayout getActiveLayout() throws JComException;
	public native void SendCommand(String command) throws JComException;
	public native int getHWND() throws JComException;
	public native String getWindowTitle() throws JComException;
	public native IAcadApplication getApplication() throws JComException;
	public native IAcadDatabase getDatabase() throws JComException;
	public native void StartUndoMark() throws JComException;
	public native void EndUndoMark() throws JComException;
	/**
	 * Builds a wrapper with no COM object loaded; it is reachable only through _ezjcomGetInstance.
	 */
	private IAcadDocument () { }
	private IAcadDocument (JComObject o) throws JComException {
		// A false result from __JComLoad aborts construction, so _ezjcomCoerceObject never returns
		// a wrapper whose load failed.
		if(!__JComLoad(o))
			throw new ClassCastException("Object/interface passed does not support \"IAcadDocument\"");
	}
	/**
	 * Factory for code that cannot call the private constructor; the returned wrapper has not been
	 * through __JComLoad.
	 */
	public static IAcadDocument _ezjcomGetInstance() {
		return new IAcadDocument();
	}
	public static IAcadDocument _ezjcomCoerceObject(JComObject o) throws JComException{
		return new IAcadDocument(o);
	}
	/**
	 * Reports whether o could be loaded as this interface; only a true result lets the constructor
	 * finish.
	 */
	native boolean __JComLoad(JComObject o) throws JComException;

}
