// Stand-in for androidx.lifecycle.Lifecycle.State (served by lifecycle-common) under its obfuscated
// name; a() is the real state.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    o_2(Lifecycle.State real) {
        this.real = real;
    }

    public final Lifecycle.State a() {
        return real;
    }
}
