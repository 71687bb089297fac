// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (served by appcompat): q = applyDayNight.
// The one instance a stands for every activity's delegate: it hands i.j.y on to the real
// AppCompatDelegate.setDefaultNightMode, which applies it to each live activity.
package i;

import androidx.appcompat.app.AppCompatDelegate;

public final class v_2 extends j {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public final boolean q(boolean allowRecreation, boolean isLocalesApply) {
        if (AppCompatDelegate.getDefaultNightMode() == y) {
            return false;
        }
        AppCompatDelegate.setDefaultNightMode(y);
        return true;
    }
}
