// Stand-in for the battery icon the battery screen's current card shows (icons.LazyProviders).
package icons;

public class LazyProviders {
    /** IconImage(level, modifier, composer, changed): the battery icon filled to level percent. */
    public static Object IconImage(int p0, Object p1, Object p2, int p3) {
        ((X.o_2) p2).record("Icon", p0 + "%", null);
        return null;
    }
}
