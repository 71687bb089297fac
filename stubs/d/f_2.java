// Stand-in for activity-compose's LocalActivity (not served): a, by default the host activity.
package d;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final X.V0_2 a = new X.V0_2((Function1<X.o_2, Object>) c -> c.getActivity());

    private f_2() {
    }
}
