// Stand-in for Compose's inline-class helpers: throwIllegalArgumentException(message).
package e1;

public class h_2 {
    public static Object a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
