// Stand-in for Compose's rememberComposableLambda under the alias composable.ContentBlocks (as f0.d_2.d).
package composable;

public final class ContentBlocks {
    public static ContentBlock create(int key, Object block, X.o_2 composer) {
        return f0.d_2.d(key, block, composer);
    }
}
