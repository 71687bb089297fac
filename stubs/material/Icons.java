// Stand-in for Material3's Icon under the alias material.Icons (behaviour in U.v0_2).
package material;

public class Icons {
    public static void icon(Object painter, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        U.v0_2.a(painter, description, modifier, tint instanceof Long ? (Long) tint : 16L, composer, changed, defaults);
    }
}
