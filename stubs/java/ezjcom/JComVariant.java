// Stands in for the EZ JCom runtime (commercial, not served by any registry): a COM VARIANT holding one value.
package ezjcom;

public class JComVariant {

	private final Object value;

	public JComVariant(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
