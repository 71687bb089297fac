// Stand-in for kotlin.jvm.functions.Function3 (alias name of M6.f_2): implementers write invoke; a hands on to it.
package app.functions;

public interface ComposableFunction3 extends M6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
