// Stand-in for a Compose class (obfuscated U.c2_2).
package U;

public class c2_2 {
    public static float a;
}
