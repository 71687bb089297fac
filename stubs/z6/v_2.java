// Stand-in for kotlin.ULong's static helpers: a(value) = ULong.hashCode.
package z6;

public final class v_2 {
    private v_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
