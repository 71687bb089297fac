// Stand-in for the Kotlin compiler's outlined data-class helpers (alias of util.TextJoiner).
package hashing;

public final class TextJoiner extends util.TextJoiner {
    private TextJoiner() {
    }
}
