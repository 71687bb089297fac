package app.ads3;

import app.camera.MainSettings;
import app.camera.MainViewModel;

/** Settings cell of the legacy device-info grid (DeviceInfoGridContent); its body is not in the first commit. */
public final class SettingsSection implements M6.f_2 {
    public final MainViewModel viewModel;
    public final MainSettings settings;
    public final X.W_2 sectionState;
    public final int kind;

    public SettingsSection(MainViewModel viewModel, MainSettings settings, X.W_2 sectionState, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object itemScope, Object composer, Object changed) {
        return z6.A_2.a;
    }
}
