// Stand-in for kotlin.collections.builders.ListBuilder (buildList): y = length, z = read-only after build,
// q() = checkIsMutable, A = the shared empty list.
package B6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * No build() here: only setting z directly makes the list read-only, as the static block does for
 * A, whereas the real ListBuilder does it in build().
 */
public final class c_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final c_2 A = new c_2(0);

    static {
        A.z = true;
    }

    private final ArrayList items;
    public int y;
    public boolean z;

    public c_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    /** checkIsMutable */
    public final void q() {
        if (z) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        q();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        q();
        items.add(index, element);
        modCount++;
        y = items.size();
    }

    @Override
    public Object remove(int index) {
        q();
        Object removed = items.remove(index);
        modCount++;
        y = items.size();
        return removed;
    }
}
