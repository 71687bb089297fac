// Stand-in for activity-compose's ActivityResultLauncherHolder (not served): a = the launcher the
// registry gave for the current registration.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;

    @SuppressWarnings("unchecked")
    public final void a(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public final void b() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
