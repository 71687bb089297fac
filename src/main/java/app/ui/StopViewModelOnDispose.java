package app.ui;

/**
 * DisposableEffect bodies of the battery (kind 11) and storage (kind 15) screens: when the screen
 * leaves, the view model stops its work (d(): the battery receiver is unregistered, the RAM refresh
 * ends).
 */
public final class StopViewModelOnDispose implements M6.c_2 {
    public final int kind;
    public final androidx.lifecycle.Z_2 viewModel;

    public StopViewModelOnDispose(int kind, androidx.lifecycle.Z_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.lifecycle.Z_2 model = this.viewModel;
        return (X.E_2) model::d;
    }
}
