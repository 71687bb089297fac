// Stand-in for the default-value lambda of a staticCompositionLocalOf (a merged lambda class): kind 10, AppTheme's
// localCustomColors, has no default (the theme always provides its colours).
package lambdas;

public final class DefaultValueFactory implements M6.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No CustomColors provided");
    }
}
