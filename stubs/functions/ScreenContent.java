// Stand-in for a composable lambda type (scope, entry, composer, changed) under the alias functions.ScreenContent: kotlin's Function4.
package functions;

public interface ScreenContent extends kotlin.jvm.functions.Function4 {
}
