// Stand-in for kotlin.collections.CollectionsKt (R8-merged "___" helpers): hands on to the real ones.
package A6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** toList */
    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList C0(Collection collection) {
        return new ArrayList(collection);
    }

    /** drop(1): all but the first */
    public static List i0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default-argument mask */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        // A null prefix or postfix becomes an empty string here even when its mask bit is clear,
        // unlike Kotlin's joinToString, which does not read a null prefix or postfix as empty.
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** maxOrNull */
    public static Float t0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }

    /** minOrNull */
    public static Float u0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Float>) iterable);
    }

    /** plus(element) */
    public static List w0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
