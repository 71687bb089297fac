// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException).
package X0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
