/*
 * Wraps a native drawing database whose native getters return typed wrappers for its collections
 * (layers, blocks, dictionaries, layouts and others), and whose lookups turn a handle string or an
 * integer object ID into an untyped JComObject. Like the other wrappers shown here, it keeps no
 * Java state, and each call goes straight to the Jacax16enu library loaded in the static block.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadDatabase extends JComObject {
	static {
		System.loadLibrary("Jacax16enu");
		}
	public native IAcadModelSpace getModelSpace() throws JComException;
	public native IAcadPaperSpace getPaperSpace() throws JComException;
	public native IAcadBlocks getBlocks() throws JComException;
	/**
	 * Three overloads let a caller leave out the trailing Owner and IDPair arguments; only the
	 * third takes an array, whose elements are the only place it can put output besides the
	 * returned variant.
	 */
	public native JComVariant CopyObjects(JComVariant Objects) throws JComException;
	public native JComVariant CopyObjects(JComVariant Objects, JComVariant Owner) throws JComException;
	public native JComVariant CopyObjects(JComVariant Objects, JComVariant Owner, JComVariant[] IDPair) throws JComException;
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
	public native void setElevationModelSpace(double Elevation) throws JComException;
	public native double getElevationPaperSpace() throws JComException;
	public native void setElevationPaperSpace(double Elevation) throws JComException;
	public native JComVariant getLimits() throws JComException;
	public native void setLimits(JComVariant Limits) throws JComException;
	/**
	 * Both lookups return a plain JComObject, so callers coerce the result with the matching
	 * class's _ezjcomCoerceObject, for example IAcadCircle._ezjcomCoerceObject, which throws
	 * ClassCastException if the object is something else.
	 */
	public native JComObject HandleToObject(String HandleValue) throws JComException;
	public native JComObject ObjectIdToObject(int ObjAddress) throws JComException;
	public native IAcadLayouts getLayouts() throws JComException;
	public native IAcadPlotConfigurations getPlotConfigurations() throws JComException;
	public native IAcadDatabasePreferences getPreferences() throws JComException;
	public native IAcadFileDependencies getFileDependencies() throws JComException;
	public native IAcadSummaryInfo getSummaryInfo() throws JComException;

;
private IAcadDatabase() {
   }

private IAcadDatabase(JComObject src) throws JComException {
   // Rejects src with a ClassCastException when __JComLoad reports that it lacks this interface.
   if (!__JComLoad(src)) {
      throw new ClassCastException("Object/interface passed does not support \"IAcadDatabase\"");
   }
}

public static IAcadDatabase _ezjcomGetInstance() {
   return new IAcadDatabase();
}

public static IAcadDatabase _ezjcomCoerceObject(JComObject src) throws JComException {
   return new IAcadDatabase(src);
}

native boolean __JComLoad(JComObject src) throws JComException;

}
