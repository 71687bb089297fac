// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): implementers write b(..), invoke hands on to it.
package M6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z6.e_2 {
    Object b(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return b(p1, p2);
    }
}
