// Stand-in for Compose's Composer.Companion under the alias compose.ComposerEmpty: EMPTY is Composer.Empty (X.k_2.a).
package compose;

public final class ComposerEmpty {
    public static final X.S EMPTY = (X.S) X.k_2.a;
}
