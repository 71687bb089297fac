// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): the real function type.
package M6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z6.e_2 {
}
