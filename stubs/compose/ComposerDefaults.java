// Stand-in for Compose's Composer.Companion under the alias compose.ComposerDefaults: empty is Composer.Empty (X.k_2.a).
package compose;

public final class ComposerDefaults {
    public static final EmptyValue empty = (EmptyValue) X.k_2.a;
}
