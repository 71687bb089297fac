// Stand-in for androidx.collection.ArraySet (served by collection, final there) under its
// obfuscated name: a set that hands every call on to a real ArraySet.
package w;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2 extends AbstractSet<Object> {
    public final ArraySet<Object> a = new ArraySet<>(0);

    @Override
    public boolean add(Object element) {
        return a.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
