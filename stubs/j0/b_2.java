// Stand-in for Compose's Alignment companion (TopStart, Center, CenterVertically ...).
package j0;

public class b_2 {
    public static j0.d_2 H = new j0.d_2();
    /**
     * Left null here; Compose's Alignment constants are never null.
     */
    public static Object B;
    public static Object y;
    public static Object E;
    public static j0.c_2 J = new j0.c_2();
    public static j0.c_2 K = new j0.c_2();
    public static j0.d_2 G = new j0.d_2();
    public static j0.e_2 x = new j0.e_2();
    public static Object z;
    public static Object F;
    /** Alignment.Top */
    public static j0.d_2 I = new j0.d_2();
}
