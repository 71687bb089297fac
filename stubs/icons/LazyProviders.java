// Stand-in for Compose (icons.LazyProviders).
package icons;

public class LazyProviders {
    public static Object IconImage(int p0, Object p1, Object p2, int p3) {
        return null;
    }
}
