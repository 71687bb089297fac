// Stand-in for Compose's Composer.Companion under the alias app.runtime.ComposerDefaults: empty is Composer.Empty (X.k_2.a).
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = (EmptyMarker) X.k_2.a;
}
