// Stand-in for a composable lambda type (receiver, composer, changed) under the alias functions.ComposableFunction3: kotlin's Function3.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
