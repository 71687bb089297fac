// Stand-in for Material3's LocalTypography holder.
package U;

public class e2_2 {
    public static Object a = new X.V0_2((M6.a_2) d2_2::new);
}
