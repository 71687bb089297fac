// Stand-in for the Kotlin compiler's outlined data-class helpers (alias of util.TextJoiner).
package text;

public final class Strings extends util.TextJoiner {
    private Strings() {
    }
}
