// Stand-in for a Compose class (obfuscated S0.u_2).
package S0;

public class u_2 {
    public static int b;
    public static long a;
}
