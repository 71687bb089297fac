// Stand-in for kotlin.jvm.functions.Function2 (alias name): the real function type, also an M6.e_2
// (implementers write invoke; b hands on to it).
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, z6.e_2, M6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object b(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
