// Stand-in for Compose's WindowInsetsHolder.
package F;

public class a0_2 {
    public static java.util.WeakHashMap u;
}
