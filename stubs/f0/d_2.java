// Stand-in for Compose's ComposableLambdaKt: d(key, block, composer) = rememberComposableLambda (a fresh lambda each
// composition, so it always runs the block it was given last).
package f0;

public final class d_2 {
    public static composable.ContentBlock d(int key, Object block, X.o_2 composer) {
        return new composable.ContentBlock(key, block, true);
    }
}
