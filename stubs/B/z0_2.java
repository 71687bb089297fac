// Stand-in for a Compose class (obfuscated B.z0_2).
package B;

public class z0_2 {
    public static Object d(Object p0) {
        return null;
    }
}
