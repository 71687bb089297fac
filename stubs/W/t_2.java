// Stand-in for Material3 color tokens.
package W;

public class t_2 {
    public static float a;
    public static int e;
    public static int d;
    public static int b;
    public static int f;
}
