// Stand-in for Compose's LazyListState initializer (rememberLazyListState's { LazyListState(0, 0) }).
package H;

public class C implements M6.a_2 {
    public C() {
    }
    public C(int p0) {
    }

    @Override
    public Object invoke() {
        return new A_2();
    }
}
