// Stand-in for Compose's CompositionLocalMap under the alias runtime.LocalsMap (behaviour in X.i0_2).
package runtime;

public class LocalsMap extends LocalMap {
    public LocalsMap(X.o_2 composer) {
        super(composer);
    }
}
