// Stand-in for androidx.activity.result.contract.ActivityResultContract (served by activity) under
// its obfuscated name (a merged class: other helpers add their static members).
package P6;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
}
