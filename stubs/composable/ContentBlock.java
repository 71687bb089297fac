// Stand-in for Compose's ComposableLambdaImpl under the alias composable.ContentBlock: the class the lambda factories make,
// so one lambda is every alias at once (behaviour in f0.c_2).
package composable;

public class ContentBlock extends lambdas.ComposeBlock {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
