// Stand-in for Compose's default LazyGrid span lambda (obfuscated I.g_2).
package I;

public class g_2 {
    /** The default item span (one cell). */
    public static final g_2 y = new g_2();
}
