// Stands in for the EZ JCom runtime (commercial, not served by any registry): the error that a COM call reports.
package ezjcom;

public class JComException extends Exception {

	public JComException(String message) {
		super(message);
	}
}
