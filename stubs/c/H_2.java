// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (served by activity) under its
// obfuscated name: a() = getOnBackPressedDispatcher as c.F_2.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface H_2 extends OnBackPressedDispatcherOwner {
    F_2 a();
}
