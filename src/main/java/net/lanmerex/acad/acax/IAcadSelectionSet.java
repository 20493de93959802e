/*
 * Wraps a native COM selection-set interface as a Java object, and each of its public operations
 * is a native method bound through the library loaded in the static block. Instances come only
 * from the two static factories. _ezjcomGetInstance builds an unbound wrapper, while
 * _ezjcomCoerceObject binds an existing JComObject and rejects it with ClassCastException when
 * __JComLoad reports the interface unsupported. The Select, SelectAtPoint, SelectByPolygon and
 * SelectOnScreen overload families take more and more trailing JComVariant arguments, so callers
 * drop optional ones from the end. Every native call may throw JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class IAcadSelectionSet extends JComObject
{
	static {
		// Runs once at class initialization, before any native method can be called. If the
		// library cannot be found, the UnsatisfiedLinkError escapes and the class becomes
		// unusable.
		System.loadLibrary("Jacax16enu");
	}
	 
	public native IAcadEntity Item( JComVariant Index) 
		throws JComException ;
	public native int getCount()
		throws JComException ;
	/**
	 * Returns nothing, so enumeration results can reach the caller only through the JComIterator
	 * passed in.
	 */
	public native void ezjcomEnumerator(JComIterator itObj)
		throws JComException ;
	public native String getName()
		throws JComException ;
	public native void Highlight( boolean HighlightFlag )
		throws JComException ;
	public native void Erase()
		throws JComException ;
	public native void Update()
		throws JComException ;
	public native IAcadApplication getApplication()
		throws JComException ;
	public native void AddItems( JComVariant Objects ) 
		throws JComException ;
	public native void RemoveItems( JComVariant Objects) 
		throws JComException ;
	public native void Clear()
		throws JComException ;
	public native void Select( AcSelect Mode) 
		throws JComException ;
	public native void Select( AcSelect Mode, JComVariant Point1) 
		throws JComException ;
	public native void Select( AcSelect Mode, JComVariant Point1, JComVariant Point2) 
		throws JComException ;
	public native void Select( AcSelect Mode, JComVariant Point1, JComVariant Point2, JComVariant FilterType) 
		throws JComException ;
	public native void Select( AcSelect Mode, JComVariant Point1, JComVariant Point2, JComVariant FilterType, JComVariant FilterData) 
		throws JComException ;
	public native void SelectAtPoint( JComVariant Point) 
		throws JComException ;
	public native void SelectAtPoint( JComVariant Point, JComVariant FilterType) 
		throws JComException ;
	public native void SelectAtPoint( JComVariant Point, JComVariant FilterType, JComVariant FilterData) 
		throws JComException ;
	public native void SelectByPolygon( AcSelect Mode, JComVariant PolygonPoints) 
		throws JComException ;
	public native void SelectByPolygon( AcSelect Mode, JComVariant PolygonPoints, JComVariant FilterType) 
		throws JComException ;
	public native void SelectByPolygon( AcSelect Mode, JComVariant PolygonPoints, JComVariant FilterType, JComVariant FilterData) 
		throws JComException ;
	public native void SelectOnScreen()
		throws JComException ;
	public native void SelectOnScreen( JComVariant FilterType) 
		throws JComException ;
	public native void SelectOnScreen( JComVariant FilterType, JComVariant FilterData) 
		throws JComException ;
	public native void Delete()
		throws JComException ;
	//Disallow construction
	private IAcadSelectionSet()
	{
	}
	
	private IAcadSelectionSet (JComObject o) throws JComException
	{
		// A false result becomes an unchecked ClassCastException rather than a JComException, so
		// callers of _ezjcomCoerceObject have to catch it separately.
		if (!__JComLoad(o))
		{
			throw new ClassCastException ("Object/interface passed does not "+
				"support \"IAcadSelectionSet\"");
		}
	}
	
	public static IAcadSelectionSet _ezjcomGetInstance()
	{
		return new IAcadSelectionSet();
	}
	
	public static IAcadSelectionSet _ezjcomCoerceObject(JComObject o)
		throws JComException
	{
		return new IAcadSelectionSet (o);
	}
	
	native boolean __JComLoad(JComObject o) throws JComException;
}
