package app.ui.util;

/**
 * DetailsScreen's DisposableEffect: the holder gets the context while the screen is shown and is
 * emptied again on dispose.
 */
public final class DetailsContextEffect implements M6.c_2, X.E_2 {
    public final android.content.Context context;
    public final X.W_2 loadedState;
    public final int kind;

    public DetailsContextEffect(android.content.Context context, X.W_2 loadedState, int kind) {
        this.context = context;
        this.loadedState = loadedState;
        this.kind = kind;
    }

    @Override public final Object invoke(Object scope) {
        N6.j.f("$this$DisposableEffect", scope);
        this.loadedState.setValue(this.context);
        return this;
    }

    /** onDispose */
    @Override public final void a() {
        this.loadedState.setValue(null);
    }
}
