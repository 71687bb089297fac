// Stand-in for androidx.appcompat.app.AppCompatDelegate (served by appcompat) for the statics the
// decompiled setDefaultNightMode reads: y = the default night mode, D = the live delegates (one
// bridge, i.v_2, that applies y through the real AppCompatDelegate), E = their lock, x = the
// locales-storage executor; k = setApplicationLocales.
package i;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;

public abstract class j {
    public static final F2.w_2 x = new F2.w_2();
    public static int y = AppCompatDelegate.getDefaultNightMode();
    public static final Object E = new Object();
    public static final w.f_2 D = new w.f_2();

    static {
        D.add(new WeakReference<j>(v_2.a));
    }

    public static void k(M1.g_2 locales) {
        AppCompatDelegate.setApplicationLocales(locales.a);
    }
}
