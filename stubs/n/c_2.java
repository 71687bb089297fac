// Stand-in for androidx.appcompat.view.ContextThemeWrapper (served by appcompat): a = applyOverrideConfiguration.
package n;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public c_2(Context base, int themeResId) {
        super(base, themeResId);
    }

    public final void a(Configuration overrideConfiguration) {
        applyOverrideConfiguration(overrideConfiguration);
    }
}
