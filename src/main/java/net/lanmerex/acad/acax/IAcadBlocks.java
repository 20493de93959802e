/*
 * Wraps the collection of blocks held by a COM server, giving Java callers indexed lookup, a
 * count, enumeration and creation of new blocks through ezjcom. Item and Add both return
 * IAcadBlock wrappers, so their results need no separate coercion. Every call is a native method
 * bound from the library loaded in the static block.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadBlocks extends JComObject {

    static {
        System.loadLibrary("Jacax16enu");
    }

    public native String getHandle()
            throws JComException;

    public native String getObjectName()
            throws JComException;

    public native void GetXData(String appNameString,
            JComVariant[] xdTypeVariant, JComVariant[] xdValueVariant)
            throws JComException;

    public native void SetXData(JComVariant xdTypeVariant,
            JComVariant xdValueVariant) throws JComException;

    public native void Delete()
            throws JComException;

    public native int getObjectID()
            throws JComException;

    public native JComObject getApplication()
            throws JComException;

    public native IAcadDatabase getDatabase()
            throws JComException;

    public native boolean getHasExtensionDictionary()
            throws JComException;

    public native IAcadDictionary GetExtensionDictionary()
            throws JComException;

    public native int getOwnerID()
            throws JComException;

    public native JComObject getDocument()
            throws JComException;

    public native void Erase()
            throws JComException;

    /**
     * The index is a JComVariant, so the kinds of key accepted are decided by native code.
     */
    public native IAcadBlock Item(JComVariant index)
            throws JComException;

    public native int getCount()
            throws JComException;

    public native void ezjcomEnumerator(JComIterator iterator)
            throws JComException;

    /**
     * Takes an insertion point and a name, and hands back the created block already wrapped as
     * IAcadBlock.
     */
    public native IAcadBlock Add(
            JComVariant insertionPoint, String name)
            throws JComException;

    private IAcadBlocks() {
        super();
    }

    /**
     * Native __JComLoad must accept obj, or the constructor throws an unchecked
     * ClassCastException.
     */
    private IAcadBlocks(JComObject obj)
            throws JComException {
        if (!__JComLoad(obj)) {
            throw new ClassCastException(
                    "Object/interface passed does not support \"IAcadBlocks\"");
        }
    }

    public static IAcadBlocks _ezjcomGetInstance() {
        return new IAcadBlocks();
    }

    /**
     * The only public route through the checking constructor, and it returns a new wrapper on each
     * call.
     */
    public static IAcadBlocks _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new IAcadBlocks(obj);
    }

    native boolean __JComLoad(JComObject obj)
            throws JComException;

}
