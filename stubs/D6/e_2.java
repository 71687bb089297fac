// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: x is the real key.
package D6;

public final class e_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key x = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
