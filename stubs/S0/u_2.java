// Stand-in for Compose's ParagraphStyle defaults.
package S0;

public class u_2 {
    public static int b;
    public static long a;
}
