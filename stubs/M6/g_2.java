// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): implementers write c(..), invoke hands on to it.
package M6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z6.e_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
