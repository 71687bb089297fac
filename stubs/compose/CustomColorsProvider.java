// Stand-in for Compose's staticCompositionLocalOf(defaultFactory) under the alias compose.CustomColorsProvider: the class to
// make, so one local is every alias at once (behaviour in X.V0_2).
package compose;

public class CustomColorsProvider extends runtime.LocalKey {
    public CustomColorsProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
