// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (not served): a(composer) =
// current, the host activity as c.H_2.
package d;

import androidx.lifecycle.t_2;

public final class h_2 {
    private h_2() {
    }

    public static c.H_2 a(X.o_2 composer) {
        return (c.H_2) t_2.a(composer.getActivity());
    }
}
