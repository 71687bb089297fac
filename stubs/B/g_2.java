// Stand-in for a merged lambda class (not served). Kinds 7 and 8: activity-compose's BackHandler
// registration effect: adds the callback to the dispatcher for the lifecycle owner; disposing
// removes it. Other kinds belong to their own domains' helpers.
package B;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements M6.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (d) {
            case 7:
            case 8: {
                final OnBackPressedCallback callback = (OnBackPressedCallback) c;
                ((c.F_2) a).b((LifecycleOwner) b, callback);
                return (X.E_2) callback::remove;
            }
            default:
                throw new IllegalStateException("g_2 kind " + d);
        }
    }
}
