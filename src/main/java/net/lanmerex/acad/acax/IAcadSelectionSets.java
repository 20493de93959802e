/*
 * Wraps a native COM collection of selection sets. Item and Add hand back IAcadSelectionSet
 * wrappers, getCount gives the size, and ezjcomEnumerator walks the collection through a
 * caller-supplied iterator. Construction goes only through the two static factories, and the
 * coercing one checks the interface with __JComLoad first.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadSelectionSets extends JComObject
{
	static {
		System.loadLibrary("Jacax16enu");
	}
	 
	public native IAcadSelectionSet Item( JComVariant Index) 
		throws JComException ;
	public native int getCount()
		throws JComException ;
	public native void ezjcomEnumerator(JComIterator itObj)
		throws JComException ;
	public native IAcadApplication getApplication()
		throws JComException ;
	public native IAcadSelectionSet Add( String Name) 
		throws JComException ;
	//Disallow construction
	private IAcadSelectionSets()
	{
	}
	
	private IAcadSelectionSets (JComObject o) throws JComException
	{
		// Unsupported objects are refused here with ClassCastException, before any native method
		// on this wrapper is used.
		if (!__JComLoad(o))
		{
			throw new ClassCastException ("Object/interface passed does not "+
				"support \"IAcadSelectionSets\"");
		}
	}
	
	public static IAcadSelectionSets _ezjcomGetInstance()
	{
		return new IAcadSelectionSets();
	}
	
	public static IAcadSelectionSets _ezjcomCoerceObject(JComObject o)
		throws JComException
	{
		return new IAcadSelectionSets (o);
	}
	
	native boolean __JComLoad(JComObject o) throws JComException;
}
