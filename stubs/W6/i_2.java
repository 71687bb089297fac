// Stand-in for kotlin.text.StringsKt (R8-merged "__StringsKt" helpers): hands on to the real ones.
package W6;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter), the whole text when the delimiter is missing */
    public static String a1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** trim */
    public static CharSequence c1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
