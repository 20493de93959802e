/*
 * Wraps a native COM document summary object: fixed string properties as get/set pairs, plus a
 * list of custom key/value entries reachable by int index or by key. NumCustomInfo gives the entry
 * count for index-based access. The Get methods are void, so they return their strings through
 * caller-supplied String arrays. All calls are native and linked through the library the static
 * block loads, and instances come only from the two static factories.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadSummaryInfo extends JComObject
{
	static {
		System.loadLibrary("Jacax16enu");
	}
	 
	public native String getAuthor()
		throws JComException ;
	public native void setAuthor( String Author ) 
		throws JComException ;
	public native String getComments()
		throws JComException ;
	public native void setComments( String Comments ) 
		throws JComException ;
	public native String getHyperlinkBase()
		throws JComException ;
	public native void setHyperlinkBase( String HyperlinkBase ) 
		throws JComException ;
	public native String getKeywords()
		throws JComException ;
	public native void setKeywords( String Keywords ) 
		throws JComException ;
	public native String getLastSavedBy()
		throws JComException ;
	public native void setLastSavedBy( String LastSavedBy ) 
		throws JComException ;
	public native String getRevisionNumber()
		throws JComException ;
	public native void setRevisionNumber( String RevNumber ) 
		throws JComException ;
	public native String getSubject()
		throws JComException ;
	public native void setSubject( String Subject ) 
		throws JComException ;
	public native String getTitle()
		throws JComException ;
	public native void setTitle( String Title ) 
		throws JComException ;
	public native int NumCustomInfo()
		throws JComException ;
	/**
	 * The method is void, so the key and value are delivered only into the caller's String arrays.
	 */
	public native void GetCustomByIndex( int Index, String[] pbstrKey, String[] pbstrValue) 
		throws JComException ;
	public native void GetCustomByKey( String Key, String[] pbstrValue) 
		throws JComException ;
	/**
	 * The index-based and key-based setters and removers mirror the getters. Indices go to native
	 * code with no Java-side range check.
	 */
	public native void SetCustomByIndex( int Index, String Key, String Value) 
		throws JComException ;
	public native void SetCustomByKey( String Key, String Value) 
		throws JComException ;
	public native void AddCustomInfo( String Key, String Value) 
		throws JComException ;
	public native void RemoveCustomByIndex( int Index) 
		throws JComException ;
	public native void RemoveCustomByKey( String pbstrKey) 
		throws JComException ;
	//Disallow construction
	private IAcadSummaryInfo()
	{
	}
	
	private IAcadSummaryInfo (JComObject o) throws JComException
	{
		// Failure to bind raises the unchecked ClassCastException instead of JComException.
		if (!__JComLoad(o))
		{
			throw new ClassCastException ("Object/interface passed does not "+
				"support \"IAcadSummaryInfo\"");
		}
	}
	
	public static IAcadSummaryInfo _ezjcomGetInstance()
	{
		return new IAcadSummaryInfo();
	}
	
	public static IAcadSummaryInfo _ezjcomCoerceObject(JComObject o)
		throws JComException
	{
		return new IAcadSummaryInfo (o);
	}
	
	native boolean __JComLoad(JComObject o) throws JComException;
}
