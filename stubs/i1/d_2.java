// Stand-in for Dialog's content lambda (kind 0): composes the latest content (a State of a composable lambda).
package i1;

public class d_2 implements M6.e_2 {
    final Object content;

    public d_2(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object b(Object composer, Object changed) {
        Object c = content instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) content).getValue() : content;
        X.o_2.call(c, composer, 0);
        return z6.A_2.a;
    }
}
