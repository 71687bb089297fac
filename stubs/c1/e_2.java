// Stand-in for a Compose class (obfuscated c1.e_2).
package c1;

public class e_2 {
    public static int b;
}
