// Stand-in for androidx.activity.result.contract.ActivityResultContract (served by activity) under
// its obfuscated name (a merged class: other helpers add their static members).
package P6;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {

    /** Compose's isSystemInDarkTheme(): the night bits of LocalConfiguration's uiMode. */
    public static boolean E(X.o_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & 48) == 32;
    }
}
