// Stand-in for two merged no-argument lambdas (Function0): kind 12 is Navigation-Compose's
// rememberNavController init { createNavController(context) }; kind 5 is activity-compose's
// BackHandler SideEffect { callback.isEnabled = enabled } (enabled is always true there).
package Z1;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

public final class t_2 implements M6.a_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((OnBackPressedCallback) captured).setEnabled(true);
                return z6.A_2.a;
            default:
                return h0.w_2.createNavController((Context) captured);
        }
    }
}
