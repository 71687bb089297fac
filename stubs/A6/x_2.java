// Stand-in for kotlin.collections.EmptyList: an empty, read-only list equal to any empty list.
package A6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class x_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final x_2 x = new x_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
