// Stand-in for kotlin.text.StringsKt under the alias strings.StringChecks: hands on to the real one.
package strings;

public class StringChecks extends W6.i_2 {
    public static boolean isBlank(CharSequence text) {
        return N0(text);
    }
}
