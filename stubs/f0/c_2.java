// Stand-in for Compose's ComposableLambdaImpl: a composable lambda of any arity; each call runs the wrapped lambda in a
// group keyed by key.
package f0;

import X.o_2;

public class c_2 implements M6.e_2, M6.f_2, M6.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    final Object run(o_2 composer, Object... args) {
        composer.a0(key);
        Object result = o_2.call(block, args);
        composer.t();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object b(Object composer, Object changed) {
        return run((o_2) composer, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return run((o_2) composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return run((o_2) composer, p1, p2, composer, changed);
    }
}
