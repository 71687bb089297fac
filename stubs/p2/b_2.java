// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served): b is the local
// (by default the host activity; a NavHost provides its back-stack entry), a(composer) = current,
// seen as androidx.lifecycle.e0_2.
package p2;

import androidx.lifecycle.e0_2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final X.V0_2 b = new X.V0_2((Function1<X.o_2, Object>) c -> c.getActivity());

    private b_2() {
    }

    public static e0_2 a(X.o_2 composer) {
        return e0_2.a(composer.k(b));
    }
}
