// Stands in for the EZ JCom runtime (commercial, not served by any registry): the base of every COM object's class.
package ezjcom;

public class JComObject {

	/** The object in the stand-in AutoCAD that this one refers to. */
	AutoCAD acad;

	public JComObject() {
		AutoCAD.bind(getClass());
	}

	protected void _JComAddEventListener(JComEventListener listener) throws JComException {
		acad.listeners.add(listener);
	}

	protected void _JComRemoveEventListener(JComEventListener listener) throws JComException {
		acad.listeners.remove(listener);
	}
}
