// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (package-private there): the
// pre-API-28 capture record kept on a root view's tag. a = views holding listeners, b = captured
// keys, c = last dispatched event; d = views with listeners.
package R1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class F_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
