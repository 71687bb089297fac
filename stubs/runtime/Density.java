// Stand-in for Compose's CompositionLocalMap under the alias runtime.Density (what currentDensity() gives; behaviour in X.i0_2).
package runtime;

public class Density extends LocalsMap {
    public Density(X.o_2 composer) {
        super(composer);
    }
}
