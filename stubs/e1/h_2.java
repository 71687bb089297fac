// Stand-in for a Compose class (obfuscated e1.h_2).
package e1;

public class h_2 {
    public static Object a(Object p0) {
        return null;
    }
}
