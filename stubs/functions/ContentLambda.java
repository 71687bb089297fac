// Stand-in for a composable lambda type (composer, changed) under the alias functions.ContentLambda: kotlin's Function2.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
