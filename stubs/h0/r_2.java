// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes schedule a recomposition;
// p() gives its current record, whose c is a copy of the items.
package h0;

import androidx.activity.compose.ComposeHost;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class r_2 extends AbstractList<Object> {
    final ArrayList<Object> items = new ArrayList<>();

    /** The state record: c holds the items as they are now. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    public Record p() {
        return new Record(java.util.Collections.unmodifiableList(new ArrayList<>(items)));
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
        Object old = items.set(index, element);
        ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposeHost.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposeHost.invalidateAll();
        return old;
    }
}
