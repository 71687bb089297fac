// Stand-in for activity-compose's LocalActivityResultRegistryOwner (not served): a, by default the
// host activity as f.h_2.
package d;

import androidx.lifecycle.t_2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final X.V0_2 a = new X.V0_2((Function1<X.o_2, Object>) c -> t_2.a(c.getActivity()));

    private g_2() {
    }
}
