// Stand-in for kotlin.jvm.internal.Intrinsics (alias name of N6.Intrinsics).
package checks;

public final class Intrinsics extends N6.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter in (name, value) order */
    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
