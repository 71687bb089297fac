// Stand-in for the Kotlin compiler's outlined data-class helpers (alias of util.TextJoiner).
package compose;

public final class StringBuilderFinisher extends util.TextJoiner {
    private StringBuilderFinisher() {
    }
}
