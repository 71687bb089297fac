// Stand-in for the R8-merged Function0 class o7.n_2 under its alias name (kind 5: an empty action;
// kind 8: the touch screen's saved flag, which o7.n_2 numbers 7).
package o7;

public final class DefaultLambdas extends n_2 implements functions.Callback {
    public DefaultLambdas(int kind) {
        super(kind == 8 ? 7 : kind);
    }
}
