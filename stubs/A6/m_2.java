// Stand-in for kotlin.collections.ArraysKt (R8-merged helpers): hands on to the real ones.
package A6;

import java.util.List;
import kotlin.collections.ArraysKt;

public class m_2 {
    protected m_2() {
    }

    /** joinToString(", ") with every other argument at its default (mask) */
    public static String d0(int mask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** toList */
    public static List e0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** zip: a list of pairs */
    public static List f0(Object[] first, Object[] second) {
        return ArraysKt.zip(first, second);
    }

    /** zip with an Iterable: a list of pairs, as long as the shorter */
    public static List f0(Object[] first, Iterable second) {
        return ArraysKt.zip(first, second);
    }
}
