// Stand-in for Compose (layouts.Arrangement).
package layouts;

public class Arrangement {
    public static Object TOP;
    public static Object START;
}
