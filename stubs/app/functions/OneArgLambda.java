// Stand-in for kotlin.jvm.functions.Function1 (alias name of M6.c_2).
package app.functions;

public interface OneArgLambda extends M6.c_2 {
}
