// androidx.biometric's BiometricPrompt under its obfuscated name: the served class does the work (the fingerprint
// test, composables.Composables.TestScreen, makes one for ScreenContentLambda kind 1); a = authenticate.
package s;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

public class s_2 extends BiometricPrompt {
    public s_2(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    /** authenticate(promptInfo): shows the prompt; the result goes to the prompt's callback. */
    public void a(r_2 promptInfo) {
        authenticate(promptInfo.info);
    }
}
