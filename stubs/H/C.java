// Stand-in for Compose's LazyListState initializer.
package H;

public class C {
    public C() {
    }
    public C(int p0) {
    }
}
