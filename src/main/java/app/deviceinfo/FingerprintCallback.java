package app.deviceinfo;

import androidx.biometric.BiometricPrompt;

/**
 * The fingerprint test's prompt callback (the prompt is SettingsAction kind 5's). A recognised finger
 * sets the passed flag; that, a finger not recognised, or an error (no hardware, none enrolled, the
 * prompt cancelled) brings up the answers (ScreenContentLambda kind 1's secondaryState).
 */
public final class FingerprintCallback extends BiometricPrompt.AuthenticationCallback {
    public final X.W_2 passedState;
    public final X.W_2 answersState;

    public FingerprintCallback(X.W_2 passedState, X.W_2 answersState) {
        this.passedState = passedState;
        this.answersState = answersState;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.passedState.setValue(Boolean.TRUE);
        this.answersState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onAuthenticationFailed() {
        this.answersState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        this.answersState.setValue(Boolean.TRUE);
    }
}
