// Stand-in for kotlin.jvm.functions.Function2 (alias name): the real function type.
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, z6.e_2 {
}
