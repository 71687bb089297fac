// Stand-in for a Compose class (obfuscated M.e_2).
package M;

public class e_2 {
    public static Object a(float p0) {
        return null;
    }
}
