// Stands in for the EZ JCom runtime (commercial, not served by any registry): the base of every COM event listener.
package ezjcom;

public abstract class JComEventListener {

	protected JComEventListener() {
		AutoCAD.bind(getClass());
	}
}
