// Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntries): the list of an enum's constants.
package G6;

import java.util.AbstractList;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
