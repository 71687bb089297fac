package app.events;

/** A list row's click (kind 4 sensor row): hands its sensor type to the callback (RouteNavigator 0 builds the details route). */
public final class CallbackLambdas implements M6.a_2 {
    public final M6.c_2 callback;
    public final int kind;
    public final Object item;

    public CallbackLambdas(M6.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override public final Object invoke() {
        this.callback.invoke(this.kind == 4 ? (Object) ((fenveren.data.models.SensorData) this.item).type : this.item);
        return z6.A_2.a;
    }
}
