package app.deviceinfo;

/** Kind 5: the fingerprint test's start button; shows the fingerprint prompt with its prompt info. */
public final class SettingsAction implements M6.a_2 {
    public final s.s_2 prompt;
    public final int kind;
    public final s.r_2 promptInfo;

    public SettingsAction(s.s_2 prompt, int kind, s.r_2 promptInfo) {
        this.prompt = prompt;
        this.kind = kind;
        this.promptInfo = promptInfo;
    }

    @Override
    public final Object invoke() {
        this.prompt.a(this.promptInfo);
        return z6.A_2.a;
    }
}
