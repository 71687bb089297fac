// Stand-in for Kotlin's outlined Long.hashCode(value).
package util;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
