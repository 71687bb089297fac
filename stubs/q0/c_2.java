// Stand-in for Compose's AndroidCanvas (nativeCanvas).
package q0;

public class c_2 {
    public static android.graphics.Canvas a(Object p0) {
        return new android.graphics.Canvas();
    }
}
