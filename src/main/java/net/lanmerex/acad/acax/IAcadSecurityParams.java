package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 *  Security settings for the drawing password, digital signature and time stamp.
 */
public class IAcadSecurityParams extends JComObject {
    static {
        // Loaded once per class loader, before any native getter or setter here can run.
        System.loadLibrary("Jacax16enu"); // NOI18N
    }

    /**
     * Only _ezjcomGetInstance uses this; the wrapper it builds has not been through __JComLoad.
     */
    private IAcadSecurityParams() {
    }

    /**
     * Throws rather than returning a wrapper whose binding failed.
     */
    private IAcadSecurityParams(JComObject otherObject) throws JComException {
        // False from __JComLoad becomes ClassCastException; a JComException is passed on
        // unchanged.
        if (! __JComLoad(otherObject))
            throw new ClassCastException(
                    "Object/interface passed does not support \"IAcadSecurityParams\""
                    ); // NOI18N
    }

    /**
     * Package-private native binding step used only by the constructor above in this class.
     */
    native boolean __JComLoad(JComObject otherObject) throws JComException;

    /**
     * Returns a new unbound wrapper on every call.
     */
    public static IAcadSecurityParams _ezjcomGetInstance() {
        return new IAcadSecurityParams();
    }

    /**
     * Coerces a generic JComObject into this type; throws ClassCastException if it lacks this
     * interface.
     */
    public static IAcadSecurityParams _ezjcomCoerceObject(JComObject otherObject) throws JComException {
        return new IAcadSecurityParams(otherObject);
    }

    /**
     * Sets the security action.
     */
    public native void setAction(int Action) throws JComException;

    /**
     * Returns the security action.
     */
    public native int getAction() throws JComException;

    /**
     * Sets the password.
     */
    public native void setPassword(String Password) throws JComException;

    /**
     * Returns the password.
     */
    public native String getPassword() throws JComException;

    /**
     * Sets the type of cryptographic provider.
     */
    public native void setProviderType(int ProviderType) throws JComException;

    /**
     * Returns the type of cryptographic provider.
     */
    public native int getProviderType() throws JComException;

    /**
     * Sets the name of the cryptographic provider.
     */
    public native void setProviderName(String ProviderName) throws JComException;

    /**
     * Returns the name of the cryptographic provider.
     */
    public native String getProviderName() throws JComException;

    /**
     * Sets the algorithm ID for encrypting data.
     */
    public native void setAlgorithm(int Algorithm) throws JComException;

    /**
     * Returns the algorithm ID for encrypting data.
     */
    public native int getAlgorithm() throws JComException;

    /**
     * Sets the key length for encrypting data.
     */
    public native void setKeyLength(int KeyLength) throws JComException;

    /**
     * Returns the key length for encrypting data.
     */
    public native int getKeyLength() throws JComException;

    /**
     * Sets the certificate subject for signing data.
     */
    public native void setSubject(String Subject) throws JComException;

    /**
     * Returns the certificate subject for signing data.
     */
    public native String getSubject() throws JComException;

    /**
     * Sets the certificate issuer for signing data.
     */
    public native void setIssuer(String Issuer) throws JComException;

    /**
     * Returns the certificate issuer for signing data.
     */
    public native String getIssuer() throws JComException;

    /**
     * Sets the certificate serial number for signing data.
     */
    public native void setSerialNumber(String SerialNumber) throws JComException;

    /**
     * Returns the certificate serial number for signing data.
     */
    public native String getSerialNumber() throws JComException;

    /**
     * Sets the comment.
     */
    public native void setComment(String Comment) throws JComException;

    /**
     * Returns the comment.
     */
    public native String getComment() throws JComException;

    /**
     * Sets the time server used for the time stamp.
     */
    public native void setTimeServer(String Server) throws JComException;

    /**
     * Returns the time server used for the time stamp.
     */
    public native String getTimeServer() throws JComException;

}
