// Stand-in for kotlin.text.StringsKt (R8-merged "__StringsJVMKt"/"__StringNumberConversionsKt"): hands on to the real ones.
package W6;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long D0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** equals(other, ignoreCase) */
    public static boolean t0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(old, new) */
    public static String z0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
