// Stand-in for Material3's Icon under the alias widgets.IconComposables (behaviour in U.v0_2).
package widgets;

public class IconComposables {
    public static void Icon(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        U.v0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
