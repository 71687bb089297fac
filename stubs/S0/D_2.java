// Stand-in for Compose's SpanStyle defaults.
package S0;

public class D_2 {
    public static c1.p_2 d = new c1.p_2();
    public static long a;
    public static long b;
    public static long c;
}
