// Stand-in for Compose's LazyColumn intervals lambda: invoke() runs the latest content (a State of a Function1) on a fresh H.h_2 scope.
package H;

public class l_2 implements M6.a_2 {
    final Object content;
    final int kind;

    public l_2() {
        this(null, 0);
    }

    public l_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object fn = content instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) content).getValue() : content;
        if (kind == 1) {
            // LazyVerticalGrid: the content runs on a grid scope.
            I.h_2 grid = new I.h_2();
            X.o_2.call(fn, grid);
            return grid;
        }
        h_2 scope = new h_2();
        X.o_2.call(fn, scope);
        return scope;
    }
}
