// Stand-in for kotlinx.coroutines' main dispatcher holder (MainDispatcherLoader): the real Dispatchers.Main.
package e7;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
