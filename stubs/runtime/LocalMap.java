// Stand-in for Compose's CompositionLocalMap under the alias runtime.LocalMap (behaviour in X.i0_2).
package runtime;

public class LocalMap extends X.i0_2 {
    public LocalMap(X.o_2 composer) {
        super(composer);
    }
}
