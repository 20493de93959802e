package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Collection wrapper: Item gives typed elements, getCount the size, and ezjcomEnumerator fills a
 * JComIterator.
 */
public class IAcadRegisteredApplications extends JComObject {
    static {
        // If loading fails, this class cannot be initialized and none of its members can be used.
        System.loadLibrary("Jacax16enu"); // NOI18N
    }

    /**
     * Unbound instance; only _ezjcomGetInstance calls it.
     */
    private IAcadRegisteredApplications() {
    }

    private IAcadRegisteredApplications(JComObject otherObject) throws JComException {
        // Binding failure is reported as unchecked ClassCastException; JComException from the
        // native call passes through.
        if (! __JComLoad(otherObject))
            throw new ClassCastException(
                    "Object/interface passed does not support \"IAcadRegisteredApplications\""
                    ); // NOI18N
    }

    native boolean __JComLoad(JComObject otherObject) throws JComException;

    public static IAcadRegisteredApplications _ezjcomGetInstance() {
        return new IAcadRegisteredApplications();
    }

    /**
     * Gives typed access to a generic JComObject, or throws ClassCastException if it does not
     * support this interface.
     */
    public static IAcadRegisteredApplications _ezjcomCoerceObject(JComObject otherObject) throws JComException {
        return new IAcadRegisteredApplications(otherObject);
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
     * Returns the registered application at the given index or with the given name.
     */
    public native IAcadRegisteredApplication Item(JComVariant AppName) throws JComException;

    /**
     * Returns the number of registered applications.
     */
    public native int getCount() throws JComException;

    /**
     * Fills the given iterator with the registered applications.
     */
    public native void ezjcomEnumerator(JComIterator iterator) throws JComException;

    /**
     * Adds a registered application with the given name.
     */
    public native IAcadRegisteredApplication Add(String AppName) throws JComException;

};
