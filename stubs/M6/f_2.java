// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): implementers write a(..), invoke hands on to it.
package M6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z6.e_2 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
