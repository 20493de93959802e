/*
 * Manages named layer states through native calls. Save, setMask and getMask each take a state
 * name, and the first two also take an AcLayerStateMask. Restore, Delete and Rename also refer to
 * states by name. Import and Export move states to and from a file.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadLayerStateManager extends JComObject
{
	/**
	 * Loads the native library at class initialization.
	 */
	static
	{
		System.loadLibrary("Jacax16enu");
	}

	/**
	 * Takes an IAcadDatabase; no other member here accepts a database.
	 */
	public native void SetDatabase(IAcadDatabase Database) throws JComException;

	/**
	 * Named like a property setter but takes two arguments, the state name and the mask for it.
	 */
	public native void setMask(
		String name,
		AcLayerStateMask mask) throws JComException;

	public native AcLayerStateMask getMask(String name) throws JComException;

	public native void Save(
		String name,
		AcLayerStateMask mask) throws JComException;

	public native void Restore(String name) throws JComException;

	public native void Delete(String name) throws JComException;

	public native void Rename(
		String oldName,
		String newName) throws JComException;

	public native void Import(String fileName) throws JComException;

	/**
	 * Takes the name of the state to write and the file to write it to, whereas Import takes only
	 * a file name.
	 */
	public native void Export(
		String name,
		String filename) throws JComException;

	private IAcadLayerStateManager()
	{
	}

	private IAcadLayerStateManager(JComObject obj) throws JComException
	{
		// Rejects objects that fail __JComLoad by throwing ClassCastException.
		if (!__JComLoad(obj))
			throw new ClassCastException("Object/interface passed does not support \"IAcadLayerStateManager\"");
	}

	public static IAcadLayerStateManager _ezjcomGetInstance()
	{
		return new IAcadLayerStateManager();
	}

	public static IAcadLayerStateManager _ezjcomCoerceObject(JComObject obj)
	throws JComException
	{
		return new IAcadLayerStateManager(obj);
	}

	native boolean __JComLoad(JComObject obj)
	throws JComException;
}
