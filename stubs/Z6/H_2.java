// Stand-in for kotlinx.coroutines.Dispatchers: a = Default (as g7.e_2, handing on to the real one).
package Z6;

public final class H_2 {
    public static final g7.e_2 a = new g7.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private H_2() {
    }
}
