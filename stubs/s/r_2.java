// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo (not served): only handed to s_2.a.
package s;

public class r_2 {
}
