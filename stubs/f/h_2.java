// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (served by activity) under its
// obfuscated name: g() = getActivityResultRegistry.
package f;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public interface h_2 extends ActivityResultRegistryOwner {
    ActivityResultRegistry g();
}
