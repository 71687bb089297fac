// Stand-in for a Compose class (obfuscated U.e2_2).
package U;

public class e2_2 {
    public static Object a;
}
