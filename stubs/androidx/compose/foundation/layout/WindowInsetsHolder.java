// Stand-in for Compose's WindowInsetsHolder (WindowInsets.navigationBars = e, statusBars = f), read from the host's root view.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsHolder {
    public final AndroidWindowInsets e;
    public final AndroidWindowInsets f;

    public WindowInsetsHolder(View view) {
        WindowInsetsCompat w = view == null ? null : ViewCompat.getRootWindowInsets(view);
        this.e = new AndroidWindowInsets(w, WindowInsetsCompat.Type.navigationBars());
        this.f = new AndroidWindowInsets(w, WindowInsetsCompat.Type.statusBars());
    }

    /** AndroidWindowInsets: e() = the insets now (px). */
    public static class AndroidWindowInsets {
        private final Insets insets;

        AndroidWindowInsets(WindowInsetsCompat w, int type) {
            androidx.core.graphics.Insets i = w == null ? androidx.core.graphics.Insets.NONE : w.getInsets(type);
            this.insets = new Insets(i.left, i.top, i.right, i.bottom);
        }

        public Insets e() {
            return insets;
        }
    }

    /** Insets: a left, b top, c right, d bottom. */
    public static class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
