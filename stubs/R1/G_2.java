// Stand-in for androidx.core.view.ViewCompat (served by core): a = its view-property-animator map,
// b = dispatchUnhandledKeyEventBeforeHierarchy. Hands on to the real ViewCompat.
package R1;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

import java.util.WeakHashMap;

public final class G_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private G_2() {
    }

    public static boolean b(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
