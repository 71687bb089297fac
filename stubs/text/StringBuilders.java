// Stand-in for the Kotlin compiler's outlined data-class toString step (alias name of util.TextJoiner).
package text;

public final class StringBuilders extends util.TextJoiner {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        return appendToString(sb, value, close);
    }
}
