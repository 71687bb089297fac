// Stand-in for androidx.biometric's BiometricPrompt (not served). Nothing in the app constructs one
// (the fingerprint screen's own layout, ScreenContentLambda kind 1, has no caller), so only the call is kept.
package s;

public abstract class s_2 {
    /** authenticate(promptInfo): shows the prompt; the result goes to the prompt's callback. */
    public abstract void a(r_2 promptInfo);
}
