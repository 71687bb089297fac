// Stand-in for Compose (layout.Arrangements).
package layout;

public class Arrangements {
    /**
     * These fields stay null, unlike Compose's non-null Arrangement objects.
     */
    public static Object COLUMN_ARRANGEMENT;
    public static Object ROW_ARRANGEMENT;
    public static Object TOP;
    public static Object SPREAD;
    public static Object START;
    public static Object CENTER;
}
