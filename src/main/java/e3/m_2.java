package e3;

/** The SIM rationale dialog's confirm (kind 4): closes the dialog and reads the SIM info again (it re-checks the permission). */
public final class m_2 implements M6.a_2 {
    public final app.camera.SimInfoViewModel viewModel;
    public final android.content.Context context;
    public final X.W_2 showRationale;
    public final int kind;

    public m_2(app.camera.SimInfoViewModel viewModel, android.content.Context context, X.W_2 showRationale, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showRationale = showRationale;
        this.kind = kind;
    }

    @Override public final Object invoke() {
        this.showRationale.setValue(Boolean.FALSE);
        this.viewModel.loadSimInfo(this.context);
        return z6.A_2.a;
    }
}
