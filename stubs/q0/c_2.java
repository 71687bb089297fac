// Stand-in for a Compose class (obfuscated q0.c_2).
package q0;

public class c_2 {
    public static android.graphics.Canvas a(Object p0) {
        return new android.graphics.Canvas();
    }
}
