// Stand-in for androidx.collection.ArraySet's element iterator (served by collection).
package w;

import java.util.Iterator;

/**
 * remove() deletes from the ArraySet inside the given f_2.
 */
public final class a_2 implements Iterator<Object> {
    public final Iterator<Object> a;

    public a_2(f_2 set) {
        this.a = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return a.next();
    }

    @Override
    public void remove() {
        a.remove();
    }
}
