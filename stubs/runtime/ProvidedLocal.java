// Stand-in for Compose's ProvidableCompositionLocal under the alias runtime.ProvidedLocal (behaviour in X.V0_2).
package runtime;

public class ProvidedLocal extends X.V0_2 {
    public ProvidedLocal(Object factory) {
        super(factory);
    }
}
