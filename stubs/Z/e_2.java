// Stand-in for Compose's MutableVector: z size, h(index, list) addAll, o(index) removeAt.
package Z;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e_2 {
    final ArrayList<Object> items = new ArrayList<>();
    public int z;

    /**
     * Only the array's length is used, as capacity, unlike Compose's MutableVector, which keeps
     * the given array as its storage.
     */
    public e_2(Object[] initial) {
        items.ensureCapacity(initial.length);
    }

    public boolean h(int index, List<?> list) {
        boolean added = items.addAll(index, list);
        z = items.size();
        return added;
    }

    public Object o(int index) {
        Object v = items.remove(index);
        z = items.size();
        return v;
    }
}
