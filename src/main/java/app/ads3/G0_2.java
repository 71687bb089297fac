package app.ads3;

/** A SIM slot button's click: makes its slot (0 or 1) the shown one. */
public final class G0_2 implements M6.a_2 {
    public final app.camera.SimInfoViewModel viewModel;
    public final int slot;

    public G0_2(app.camera.SimInfoViewModel viewModel, int slot) {
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override public final Object invoke() {
        this.viewModel.setDefaultSlot(this.slot);
        return z6.A_2.a;
    }
}
