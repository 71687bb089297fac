// Stand-in for Material's MaterialThemeOverlay (served by material): a = wrap.
package E4;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class a_2 {
    private a_2() {
    }

    public static Context a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, set, defStyleAttr, defStyleRes);
    }
}
