// Stand-in for Compose's LazyGridSemanticState (obfuscated I.B_2).
package I;

public class B_2 {
    /** LazyGridSemanticState(state, reverseScrolling = false). */
    public final Object a;

    public B_2() {
        this(null);
    }

    public B_2(Object state) {
        this.a = state;
    }
}
