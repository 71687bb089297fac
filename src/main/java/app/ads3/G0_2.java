package app.ads3;

/** A SIM slot button's click: kind 0 makes SIM 1 the shown one, kind 1 SIM 2 (the view model's slots are 1-based). */
public final class G0_2 implements M6.a_2 {
    public final app.camera.SimInfoViewModel viewModel;
    public final int kind;

    public G0_2(app.camera.SimInfoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override public final Object invoke() {
        this.viewModel.setDefaultSlot(this.kind + 1);
        return z6.A_2.a;
    }
}
