// Stand-in for Material3's LocalTypography holder.
package U;

public class e2_2 {
    public static Object a;
}
