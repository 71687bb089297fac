// Stand-in for Compose's ProvidableCompositionLocal under the alias runtime.LocalKey (behaviour in X.V0_2).
package runtime;

public class LocalKey extends ProvidedLocal {
    public LocalKey(Object factory) {
        super(factory);
    }
}
