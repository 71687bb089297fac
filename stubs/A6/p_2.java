// Stand-in for kotlin.collections.CollectionsKt (R8-merged "__CollectionsKt" helpers): hands on to the real ones.
package A6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** lastIndex */
    public static int W(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static ArrayList Y(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
