// Stand-in for the Kotlin compiler's outlined data-class helpers (hashCode/toString steps), under their alias names.
package util;

public class TextJoiner {
    protected TextJoiner() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int join(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Last toString step: appends the value and the closing text. */
    public static String appendToString(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendClose(StringBuilder sb, Object value, String close) {
        return appendToString(sb, value, close);
    }

    public static String appendCloseInt(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String close) {
        return appendToString(sb, value, close);
    }
}
