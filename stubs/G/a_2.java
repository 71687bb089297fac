// Stand-in for a Compose class (obfuscated G.a_2).
package G;

public class a_2 {
    public static Object a(Object p0) {
        return null;
    }
}
