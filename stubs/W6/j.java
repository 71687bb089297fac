// Stand-in for kotlin.text.StringsKt (R8-merged "__IndentKt"): p0 = trimIndent.
package W6;

public final class j {
    private j() {
    }

    public static String p0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
