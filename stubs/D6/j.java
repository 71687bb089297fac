// Stand-in for kotlin.coroutines.EmptyCoroutineContext (holder of the real object).
package D6;

public final class j {
    public static final kotlin.coroutines.CoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
