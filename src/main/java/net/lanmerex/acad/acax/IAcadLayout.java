package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Java proxy for the IAcadLayout COM interface. All property access is native: a getX/setX pair
 * stands for a read-write property, and a lone getter for a read-only one.
 */
public class IAcadLayout extends JComObject {

 /**
 * Static library loading
 */
static {
  // Same library as the other proxies. Loading it again under the same class loader is a no-op,
  // but a missing library makes class initialization fail.
  System.loadLibrary("Jacax16enu");
 }

 public native String getHandle() throws JComException;
 public native String getObjectName() throws JComException;
 /**
  * The XData type and value arrays are filled as output, since Java cannot pass these by
  * reference.
  */
 public native void GetXData(String AppName, JComVariant[] XDataType, JComVariant[] XDataValue) throws JComException;
 public native void SetXData(JComVariant XDataType, JComVariant XDataValue) throws JComException;
 public native void Delete() throws JComException;

 // IAcadObject
 /**
 * Returns the ObjectID of an entity in the Autodesk drawing file.
 * ObjectID provides a unique identifier to object contained in
 * the Autodesk drawing file. A drawing file ActiveX application
 * can discover ObjectID of an object.  ObjectID's return a
 * vt_i4  datatype. 
 * @return int
 */
 public native int getObjectID() throws JComException;
 /**
 * Returns a pointer to the parent aplication for application
 * that supports the Uses model.  For the
 * AutoCAD application, this
 * pointer is the same as the type library. The Application  prop
 * erty returns a vt_dispatch  datatype. 
 * @return JComObject
 */
 public native JComObject getApplication() throws JComException;
 /**
 * Returns a pointer to the object containing the object in
 * the drawing hierarchy.  The getDatabase   r
 * eturns a vt_dispatch  datatype. 
 * @return IAcadDatabase
 */
 public native IAcadDatabase getDatabase() throws JComException;
 /**
 * Determines whether or not an object contains an extension
 * dictionary. True  represents
 * object ID with and extension dictionary, False  represents
 * no extension dictionary. The HasExtensionDictio
 * nary  returns a vt_bool  datatype. 
 * @return boolean
 */
 public native boolean getHasExtensionDictionary() throws JComException;
 /**
 * Returns a pointer to a given object.  The GetExt
 * ensionDictionary  returns a vt_dispa
 * tch  datatype. 
 * @return IAcadDictionary
 */
 public native IAcadDictionary GetExtensionDictionary() throws JComException;
 /**
 * Returns the ObjectID of an object's owner. OwnerID  provides
 * a unique identifier to object's owning object. A drawing
 * file ActiveX application can discover OwnerID of
 * an object.  OwnerID's return a vt_i4  
 * datatype. 
 * @return int
 */
 public native int getOwnerID() throws JComException;

 /**
 * Returns the document that contains the object.
 * @return JComObject
 */
 public native JComObject getDocument() throws JComException;
 /**
 * Removes the selected object. Erase  method returns no
 * value. 
 * @return void
 */
 public native void Erase() throws JComException;

 // IAcadLayout
 public native String getName() throws JComException;
 public native void setName(String newLayoutName) throws JComException;
 public native String getConfigName() throws JComException;
 public native void setConfigName(String newPaperConfig) throws JComException;
 public native String getCanonicalMediaName() throws JComException;
 public native void setCanonicalMediaName(String newMediaName) throws JComException;
 public native AcPlotPaperUnits getPaperUnits() throws JComException;
 public native void setPaperUnits(AcPlotPaperUnits newPaperUnits) throws JComException;
 public native boolean getPlotViewportBorders() throws JComException;
 public native void setPlotViewportBorders(boolean newPlotViewportBorders) throws JComException;
 public native boolean getShowPlotStyles() throws JComException;
 public native void setShowPlotStyles(boolean newShowPlotStyles) throws JComException;
 public native AcPlotRotation getPlotRotation() throws JComException;
 public native void setPlotRotation(AcPlotRotation newPlotRotation) throws JComException;
 public native boolean getCenterPlot() throws JComException;
 public native void setCenterPlot(boolean newCenterPlot) throws JComException;
 public native boolean getPlotHidden() throws JComException;
 public native void setPlotHidden(boolean newPlotHidden) throws JComException;
 public native AcPlotType getPlotType() throws JComException;
 public native void setPlotType(AcPlotType newPlotType) throws JComException;
 public native String getViewToPlot() throws JComException;
 public native void setViewToPlot(String newViewToPlot) throws JComException;
 public native boolean getUseStandardScale() throws JComException;
 public native void setUseStandardScale(boolean newUseStandardScale) throws JComException;
 public native AcPlotScale getStandardScale() throws JComException;
 public native void setStandardScale(AcPlotScale newStandardScale) throws JComException;
 /**
  * Both parts come back through the array arguments, while the setter takes plain values.
  * Numerator and denominator are always read and written together here.
  */
 public native void GetCustomScale(double[] Numerator, double[] Denominator) throws JComException;
 public native void SetCustomScale(double Numerator, double Denominator) throws JComException;
 public native boolean getScaleLineweights() throws JComException;
 public native void setScaleLineweights(boolean newScaleLineweights) throws JComException;
 public native boolean getPlotWithLineweights() throws JComException;
 public native void setPlotWithLineweights(boolean newPlotWithLineweights) throws JComException;
 public native boolean getPlotViewportsFirst() throws JComException;
 public native void setPlotViewportsFirst(boolean newPlotViewportsFirst) throws JComException;
 public native String getStyleSheet() throws JComException;
 public native void setStyleSheet(String newStyleSheet) throws JComException;
 /**
  * Lower-left and upper-right corners come back through the array arguments. No matching setter is
  * declared, so margins are read-only in this proxy.
  */
 public native void GetPaperMargins(JComVariant[] LL, JComVariant[] UR) throws JComException;
 public native void GetPaperSize(double[] Width, double[] Height) throws JComException;
 public native JComVariant getPlotOrigin() throws JComException;
 public native void setPlotOrigin(JComVariant newPlotOrigin) throws JComException;
 /**
  * Reads the corners through array arguments, whereas SetWindowToPlot takes the two corners by
  * value.
  */
 public native void GetWindowToPlot(JComVariant[] LL, JComVariant[] UR) throws JComException;
 public native void SetWindowToPlot(JComVariant LL, JComVariant UR) throws JComException;
 public native boolean getPlotWithPlotStyles() throws JComException;
 public native void setPlotWithPlotStyles(boolean newPlotWithPlotStyles) throws JComException;
 /**
  * No setter is declared, so this property is read-only from Java.
  */
 public native boolean getModelType() throws JComException;
 /**
  * Takes the typed IAcadPlotConfiguration proxy rather than a raw JComObject.
  */
 public native void CopyFrom(IAcadPlotConfiguration pObject) throws JComException;
 /**
  * The name list comes back wrapped in a single JComVariant rather than a Java array, so callers
  * unpack it themselves.
  */
 public native JComVariant GetCanonicalMediaNames() throws JComException;
 public native JComVariant GetPlotDeviceNames() throws JComException;
 public native JComVariant GetPlotStyleTableNames() throws JComException;
 public native void RefreshPlotDeviceInfo() throws JComException;
 public native String GetLocaleMediaName(String CanonicalName) throws JComException;
 /**
  * Read-only: there is no setBlock.
  */
 public native IAcadBlock getBlock() throws JComException;
 public native int getTabOrder() throws JComException;
 public native void setTabOrder(int newTabOrder) throws JComException;

 // private constructor
 private IAcadLayout() { }

 // private constructor with IDispatch
 private IAcadLayout(JComObject comObject) throws JComException {
  // A failed support check becomes a ClassCastException, so no half-built proxy escapes.
  if (!__JComLoad(comObject)) throw new ClassCastException("Object/interface passed does not support \"IAcadLayout\"");
 }

 /**
 * Creates an empty instance of the class.
 */
 public static IAcadLayout _ezjcomGetInstance() {
  // Returns an unbound proxy; the no-argument constructor attaches it to nothing.
  return new IAcadLayout();
 }

 /**
 * Coerce from IDispatch
 * @param comObject 
 */
 public static IAcadLayout _ezjcomCoerceObject(JComObject comObject) throws JComException {
  return new IAcadLayout(comObject);
 }

 /**
  * Called only from the coercing constructor; false means the object lacks this interface.
  */
 native boolean __JComLoad(JComObject comObject) throws JComException;
}
