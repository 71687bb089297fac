// Stand-in for kotlin.jvm.internal.ArrayIterator (R8-merged): iterates an array, or any Iterable it is given.
package A6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    public final int kind;
    private final Object[] array;
    private final Iterator iterator;
    private int index;

    public c_2(int kind, Object source) {
        this.kind = kind;
        // Unlike Kotlin's ArrayIterator, which takes only an array, any other source is cast to
        // Iterable and iterated instead.
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
