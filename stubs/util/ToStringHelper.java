// Stand-in for the Kotlin compiler's outlined data-class helpers (alias of util.TextJoiner).
package util;

public final class ToStringHelper extends util.TextJoiner {
    private ToStringHelper() {
    }
}
