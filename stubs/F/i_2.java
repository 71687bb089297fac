// Stand-in for Compose's Arrangement object (Top, Start, Center, SpaceBetween ...).
package F;

public class i_2 {
    public static F.b_2 a = new F.b_2();
    public static F.b_2 c = new F.b_2();
    public static Object e;
    public static F.c_2 f = new F.c_2();
}
