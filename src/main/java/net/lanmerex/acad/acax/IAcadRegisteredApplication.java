package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Wrapper for a registered application object. Every member except the factories and constructors
 * is native and reports failure as JComException.
 */
public class IAcadRegisteredApplication extends JComObject {
    static {
        // Loads the same native library as the other wrappers; loading it again with the same
        // class loader is ignored.
        System.loadLibrary("Jacax16enu"); // NOI18N
    }

    /**
     * Reached only from _ezjcomGetInstance; the result is not bound.
     */
    private IAcadRegisteredApplication() {
    }

    private IAcadRegisteredApplication(JComObject otherObject) throws JComException {
        // False becomes ClassCastException, so a wrapper only exists once binding has succeeded.
        if (! __JComLoad(otherObject))
            throw new ClassCastException("Object/interface passed does not support \"IAcadRegisteredApplication\""); // NOI18N
    }

    native boolean __JComLoad(JComObject otherObject) throws JComException;

    public static IAcadRegisteredApplication _ezjcomGetInstance() {
        return new IAcadRegisteredApplication();
    }

    /**
     * Turns a JComObject into this typed wrapper; a new one is made on each call.
     */
    public static IAcadRegisteredApplication _ezjcomCoerceObject(JComObject otherObject) throws JComException {
        return new IAcadRegisteredApplication(otherObject);
    }

    /**
     * Returns the handle of the object.
     */
    public native String getHandle() throws JComException;

    /**
     * Returns the class name of the object.
     */
    public native String getObjectName() throws JComException;

    /**
     * Gets the extended data of the object.
     */
    public native void GetXData(String AppName, JComVariant[] ExtensionType, JComVariant[] ExtensionList)
            throws JComException;

    /**
     * Sets the extended data of the object.
     */
    public native void SetXData(JComVariant ExtensionType, JComVariant ExtensionList) throws JComException;

    /**
     * Deletes the object.
     */
    public native void Delete() throws JComException;

    /**
     * Returns the object ID.
     */
    public native int getObjectID() throws JComException;

    /**
     * Returns the application object.
     */
    public native JComObject getApplication() throws JComException;

    /**
     * Returns the database the object belongs to.
     */
    public native IAcadDatabase getDatabase() throws JComException;

    /**
     * Returns whether the object has an extension dictionary.
     */
    public native boolean getHasExtensionDictionary() throws JComException;

    /**
     * Returns the object's extension dictionary.
     */
    public native IAcadDictionary GetExtensionDictionary() throws JComException;

    /**
     * Returns the object ID of the owner.
     */
    public native int getOwnerID() throws JComException;

    /**
     * Returns the document the object belongs to.
     */
    public native JComObject getDocument() throws JComException;

    /**
     * Erases the object.
     */
    public native void Erase() throws JComException;

    /**
     * Returns the name of the registered application.
     */
    public native String getName() throws JComException;

    /**
     * Sets the name of the registered application.
     */
    public native void setName(String Name) throws JComException;

}
