// Stand-in for Compose's composableLambdaInstance under the alias lambdas.ComposeBlocks.
package lambdas;

public final class ComposeBlocks {
    public static ComposeBlock of(int key, Object block, X.o_2 composer) {
        return new composable.ContentBlock(key, block, true);
    }
}
