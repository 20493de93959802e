// Stands in for the EZ JCom runtime (commercial, not served by any registry): walks the items that a collection's
// ezjcomEnumerator(...) filled in.
package ezjcom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class JComIterator implements Iterator<JComObject> {

	final List<JComObject> items = new ArrayList<JComObject>();
	private int next;

	public boolean hasNext() {
		return next < items.size();
	}

	public JComObject next() {
		if (!hasNext())
			throw new NoSuchElementException();
		return items.get(next++);
	}
}
