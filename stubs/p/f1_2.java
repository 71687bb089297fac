// Stand-in for appcompat's TooltipCompat API 26 path (TooltipCompat.Api26Impl.setTooltipText).
package p;

import android.view.View;

public final class f1_2 {
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
