// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): the real function type.
package M6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z6.e_2 {
}
