// Stand-in for Compose's LazyListBeyondBoundsState.
package H;

public class e_2 {
    public e_2() {
    }

    public e_2(Object state) {
    }
}
