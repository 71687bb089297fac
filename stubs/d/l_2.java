// Stand-in for activity-compose's PredictiveBackHandler effect (not served): sets the callback's
// enabled state; it finishes at once.
package d;

public final class l_2 implements M6.e_2 {
    public final k_2 a;
    public final boolean b;

    public l_2(k_2 callback, boolean enabled, Object continuation) {
        this.a = callback;
        this.b = enabled;
    }

    @Override
    public Object b(Object scope, Object continuation) {
        a.setEnabled(b);
        return kotlin.Unit.INSTANCE;
    }
}
