// Stand-in for androidx.core.view.ViewCompat.Api21Impl (served by core): e = getElevation.
package R1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class y_2 {
    private y_2() {
    }

    public static float e(View view) {
        return ViewCompat.getElevation(view);
    }
}
