/*
 * Wraps a single file-dependency entry as read-only data: names, found path, identifying strings,
 * feature, flags, index, time stamp, size and reference count, each fetched by its own native
 * getter with no setters.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

/** 
 * <p>Wrapper interface IAcadFileDependency</p>
 */
public class IAcadFileDependency extends JComObject {
	static {
		// First use of the class loads the shared native library; a missing library makes the
		// class fail to initialise.
		System.loadLibrary("Jacax16enu");
	}

	public native String getFullFileName() throws JComException;
	public native String getFileName() throws JComException;
	public native String getFoundPath() throws JComException;
	public native String getFingerprintGuid() throws JComException;
	public native String getVersionGuid() throws JComException;
	public native String getFeature() throws JComException;
	public native boolean getIsModified() throws JComException;
	public native boolean getAffectsGraphics() throws JComException;
	/**
	 * The index comes back as a plain int, in the form that IAcadFileDependencies' RemoveEntry and
	 * UpdateEntry accept.
	 */
	public native int getIndex() throws JComException;
	public native int getTimeStamp() throws JComException;
	public native int getFileSize() throws JComException;
	public native int getReferenceCount() throws JComException;
	private IAcadFileDependency () { }
	private IAcadFileDependency (JComObject o) throws JComException {
		if(!__JComLoad(o))
			throw new ClassCastException("Object/interface passed does not support \"IAcadFileDependency\"");
	}
	public static IAcadFileDependency _ezjcomGetInstance() {
		return new IAcadFileDependency();
	}
	/**
	 * Throws ClassCastException when __JComLoad rejects o.
	 */
	public static IAcadFileDependency _ezjcomCoerceObject(JComObject o) throws JComException{
		return new IAcadFileDependency(o);
	}
	native boolean __JComLoad(JComObject o) throws JComException;

}
