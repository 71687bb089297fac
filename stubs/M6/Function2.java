// Stand-in for kotlin.jvm.functions.Function2 (alias name): the real function type.
package M6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z6.e_2 {
}
