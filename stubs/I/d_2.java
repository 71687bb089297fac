// Stand-in for Compose's LazyGridBeyondBoundsState (obfuscated I.d_2).
package I;

public class d_2 {
    /** LazyGridBeyondBoundsState(state): the scroll state the beyond-bounds modifier reads. */
    public final Object a;

    public d_2() {
        this(null);
    }

    public d_2(Object state) {
        this.a = state;
    }
}
