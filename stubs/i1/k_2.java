// Stand-in for Compose's DialogProperties (defaults: dismiss on back press / outside click).
package i1;

public class k_2 {
    public final boolean a;
    public final boolean b;

    public k_2() {
        this(true, true);
    }

    public k_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
