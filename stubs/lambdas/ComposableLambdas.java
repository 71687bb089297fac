// Stand-in for Compose's rememberComposableLambda under the alias lambdas.ComposableLambdas (as f0.d_2.d).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, Object block, X.o_2 composer) {
        return f0.d_2.d(key, block, composer);
    }
}
