/*
 * Wraps a native COM state object that exposes only two read-only getters, the application and a
 * quiescence flag, both as native calls through the library the static block loads. Instances come
 * from the two static factories, and the coercing one checks the interface with __JComLoad.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IAcadState extends JComObject
{
	static {
		System.loadLibrary("Jacax16enu");
	}
	 
	public native IAcadApplication getApplication()
		throws JComException ;
	public native boolean getIsQuiescent()
		throws JComException ;
	//Disallow construction
	private IAcadState()
	{
	}
	
	private IAcadState (JComObject o) throws JComException
	{
		if (!__JComLoad(o))
		{
			throw new ClassCastException ("Object/interface passed does not "+
				"support \"IAcadState\"");
		}
	}
	
	public static IAcadState _ezjcomGetInstance()
	{
		return new IAcadState();
	}
	
	public static IAcadState _ezjcomCoerceObject(JComObject o)
		throws JComException
	{
		return new IAcadState (o);
	}
	
	native boolean __JComLoad(JComObject o) throws JComException;
}
