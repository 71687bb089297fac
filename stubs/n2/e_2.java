// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (not served): a is the same local as
// compose-ui's LocalLifecycleOwner.
package n2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    public static final X.V0_2 a = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
