// Stand-in for appcompat's TooltipCompatHandler (pre-API 26 tooltips); the served
// androidx.appcompat.widget.TooltipCompat does the work. H = pending handler, I = active one, x = anchor view.
package p;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class h1_2 {
    public static h1_2 H;
    public static h1_2 I;
    public final View x;

    /** Binds the tooltip text to the view (long-click and hover show it). */
    public h1_2(View view, CharSequence text) {
        this.x = view;
        TooltipCompat.setTooltipText(view, text);
    }

    /** hide() */
    public final void a() {
        if (I == this) {
            I = null;
        }
    }

    /** setPendingHandler(handler) */
    public static void b(h1_2 handler) {
        H = handler;
    }
}
