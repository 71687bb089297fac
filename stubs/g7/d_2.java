// Stand-in for kotlinx.coroutines' IO dispatcher holder: the real Dispatchers.IO.
package g7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher z = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
