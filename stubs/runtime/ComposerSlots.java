// Stand-in for Compose's Composer.Companion under the alias runtime.ComposerSlots: EMPTY is Composer.Empty (X.k_2.a).
package runtime;

public final class ComposerSlots {
    public static final X.S EMPTY = (X.S) X.k_2.a;
}
