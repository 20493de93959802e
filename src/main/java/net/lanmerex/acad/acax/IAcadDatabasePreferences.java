/*
 * Reads and writes database-level settings on a native preferences object, with one native getter
 * and setter per setting. Booleans, ints, a double and the ACAD_LWEIGHT type are passed directly
 * rather than as JComVariant. No value is cached in Java, and this class checks no ranges itself,
 * so each value goes straight to native code. Callers get an instance through
 * IAcadDatabase.getPreferences, the only method shown that returns this type.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadDatabasePreferences extends JComObject {
	static {
		// Loaded once per class at initialization. Each wrapper class has its own static block,
		// but System.loadLibrary ignores later calls for a library that is already loaded, so the
		// repeated calls across classes do no extra work.
		System.loadLibrary("Jacax16enu");
		}
	public native JComObject getApplication() throws JComException;
	public native boolean getSolidFill() throws JComException;
	public native void setSolidFill(boolean SolidFill) throws JComException;
	public native boolean getXRefEdit() throws JComException;
	public native void setXRefEdit(boolean XRefEdit) throws JComException;
	public native boolean getXRefLayerVisibility() throws JComException;
	public native void setXRefLayerVisibility(boolean XRefLayerVisibility) throws JComException;
	public native boolean getOLELaunch() throws JComException;
	public native void setOLELaunch(boolean OLELaunch) throws JComException;
	public native boolean getAllowLongSymbolNames() throws JComException;
	public native void setAllowLongSymbolNames(boolean AllowLongSymbolNames) throws JComException;
	public native boolean getObjectSortBySelection() throws JComException;
	public native void setObjectSortBySelection(boolean ObjectSortBySelection) throws JComException;
	public native boolean getObjectSortBySnap() throws JComException;
	public native void setObjectSortBySnap(boolean ObjectSortBySnap) throws JComException;
	public native boolean getObjectSortByRedraws() throws JComException;
	public native void setObjectSortByRedraws(boolean ObjectSortByRedraws) throws JComException;
	public native boolean getObjectSortByRegens() throws JComException;
	public native void setObjectSortByRegens(boolean ObjectSortByRegens) throws JComException;
	public native boolean getObjectSortByPlotting() throws JComException;
	public native void setObjectSortByPlotting(boolean ObjectSortByPlotting) throws JComException;
	public native boolean getObjectSortByPSOutput() throws JComException;
	public native void setObjectSortByPSOutput(boolean ObjectSortByPSOutput) throws JComException;
	/**
	 * From here on, each setter is declared before its getter, the reverse of the pairs above; the
	 * order of declaration has no effect on behavior.
	 */
	public native void setContourLinesPerSurface(int ContourLinesPerSurface) throws JComException;
	public native int getContourLinesPerSurface() throws JComException;
	public native void setDisplaySilhouette(boolean DisplaySilhouette) throws JComException;
	public native boolean getDisplaySilhouette() throws JComException;
	public native void setMaxActiveViewports(int MaxActiveViewports) throws JComException;
	public native int getMaxActiveViewports() throws JComException;
	public native void setRenderSmoothness(double RenderSmoothness) throws JComException;
	public native double getRenderSmoothness() throws JComException;
	public native void setSegmentPerPolyline(int SegmentPerPolyline) throws JComException;
	public native int getSegmentPerPolyline() throws JComException;
	public native void setTextFrameDisplay(boolean TextFrameDisplay) throws JComException;
	public native boolean getTextFrameDisplay() throws JComException;
	public native void setLineweight(ACAD_LWEIGHT Lineweight) throws JComException;
	public native ACAD_LWEIGHT getLineweight() throws JComException;
	public native void setLineWeightDisplay(boolean LineWeightDisplay) throws JComException;
	public native boolean getLineWeightDisplay() throws JComException;

;
/**
 * Private, so the two static factories below are the only ways to get an instance.
 */
private IAcadDatabasePreferences() {
   }

private IAcadDatabasePreferences(JComObject src) throws JComException {
   if (!__JComLoad(src)) {
      throw new ClassCastException("Object/interface passed does not support \"IAcadDatabasePreferences\"");
   }
}

/**
 * Returns an instance without calling __JComLoad, so no interface check is made.
 */
public static IAcadDatabasePreferences _ezjcomGetInstance() {
   return new IAcadDatabasePreferences();
}

public static IAcadDatabasePreferences _ezjcomCoerceObject(JComObject src) throws JComException {
   return new IAcadDatabasePreferences(src);
}

native boolean __JComLoad(JComObject src) throws JComException;

}
