// Stand-in for kotlin.jvm.functions.Function0 (alias name of M6.a_2).
package app.functions;

public interface NoArgLambda extends M6.a_2 {
}
