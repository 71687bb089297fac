// Stand-in for androidx.activity.result.ActivityResultLauncher (served by activity) under the name
// the first commit gives it: H(input) = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;

public abstract class IntentLauncher extends ActivityResultLauncher<Object> {
    public final void H(Object input) {
        launch(input);
    }
}
