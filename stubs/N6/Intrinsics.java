// Stand-in for kotlin.jvm.internal.Intrinsics (alias name of N6.j), with the real method names too.
package N6;

/**
 * Methods hand on to Kotlin's Intrinsics; checkParameter and requireParameter take the name first,
 * unlike Kotlin's value-first checkNotNullParameter.
 */
public class Intrinsics extends j {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter under the alias names (name, value) */
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void requireParameter(String name, Object value) {
        f(name, value);
    }
}
