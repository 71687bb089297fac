// Stand-in for androidx.lifecycle.Lifecycle (served by lifecycle-common) under its obfuscated name:
// a Lifecycle that hands every call on to the real one of its owner.
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    public final Lifecycle a;

    public v_2(Lifecycle real) {
        this.a = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        a.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return a.getCurrentState();
    }
}
