// Stand-in for a Compose class (obfuscated p0.e_2).
package p0;

public class e_2 {
    public static float c(Object p0) {
        return 0f;
    }
}
