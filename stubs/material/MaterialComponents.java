// Stand-in for Material3 composables under the alias material.MaterialComponents (behaviour in U.L0_2).
package material;

public class MaterialComponents {
    /** TextButton */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        U.L0_2.l(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        U.L0_2.f(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
    /**
     * Ignores both arguments and returns blank colours, unlike Material3, which builds card
     * colours from them.
     */
    public static material.CardColors cardColors(Object p0, Object p1) {
        return new material.CardColors();
    }
}
