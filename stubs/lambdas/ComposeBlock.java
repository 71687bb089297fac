// Stand-in for Compose's ComposableLambdaImpl under the alias lambdas.ComposeBlock (behaviour in f0.c_2).
package lambdas;

public class ComposeBlock extends ComposableLambda {
    public ComposeBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
