// Stand-in for androidx.activity.OnBackPressedDispatcher (served by activity) under its obfuscated
// name: a is the real dispatcher, b(owner, callback) = addCallback.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class F_2 {
    public final OnBackPressedDispatcher a;

    public F_2(OnBackPressedDispatcher real) {
        this.a = real;
    }

    public final void b(LifecycleOwner owner, OnBackPressedCallback callback) {
        a.addCallback(owner, callback);
    }
}
