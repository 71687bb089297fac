// Stand-in for kotlin.jvm.functions.Function3 (alias name of M6.f_2).
package app.functions;

public interface ComposableFunction3 extends M6.f_2 {
}
