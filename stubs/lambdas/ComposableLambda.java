// Stand-in for Compose's ComposableLambdaImpl under the alias lambdas.ComposableLambda (behaviour in f0.c_2).
package lambdas;

public class ComposableLambda extends f0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
