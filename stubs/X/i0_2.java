// Stand-in for Compose's CompositionLocalMap (currentCompositionLocalMap): reads locals as the composer saw them.
package X;

public class i0_2 {
    final o_2 composer;

    public i0_2(o_2 composer) {
        this.composer = composer;
    }

    public Object get(V0_2 local) {
        return composer.k(local);
    }
}
