// Stand-in for Compose's Android CompositionLocals, filled by the host: a configuration, b context (the activity),
// e saved-state registry owner, f the view; LocalLifecycleOwner is the activity (as androidx.lifecycle.t_2).
package androidx.compose.ui.platform;

import X.V0_2;
import kotlin.jvm.functions.Function1;

public final class AndroidCompositionLocals_androidKt {
    public static final V0_2 a = new V0_2((Function1<X.o_2, Object>) c -> c.getActivity().getResources().getConfiguration());
    public static final V0_2 b = new V0_2((Function1<X.o_2, Object>) c -> c.getActivity());
    public static final V0_2 e = new V0_2((Function1<X.o_2, Object>) c -> c.getActivity());
    public static final V0_2 f = new V0_2((Function1<X.o_2, Object>) c -> c.host.view);
    static final V0_2 lifecycleOwner = new V0_2((Function1<X.o_2, Object>) c -> androidx.lifecycle.t_2.a(c.getActivity()));

    public static V0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
