// Stand-in for Compose's LazyListSemanticState (rememberLazyListSemanticState).
package H;

public class d_2 extends J.M_2 {
    public d_2() {
    }

    public d_2(Object state) {
    }
}
