// androidx.biometric's BiometricPrompt.PromptInfo under its obfuscated name (the served class is final: held here).
package s;

import androidx.biometric.BiometricPrompt;

public class r_2 {
    public final BiometricPrompt.PromptInfo info;

    public r_2(BiometricPrompt.PromptInfo info) {
        this.info = info;
    }
}
