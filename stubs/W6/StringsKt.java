// Stand-in for kotlin.text.StringsKt (alias name of W6.i_2).
package W6;

public final class StringsKt extends i_2 {
    private StringsKt() {
    }
}
