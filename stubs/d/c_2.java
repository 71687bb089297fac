// Stand-in for activity-compose's BackHandler callback (not served): a back press calls the
// current onBack (a Function0 held in the state).
package d;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class c_2 extends OnBackPressedCallback {
    public final X.U0_2 a;

    public c_2(X.U0_2 currentOnBack) {
        super(true);
        this.a = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) a.getValue()).invoke();
    }
}
