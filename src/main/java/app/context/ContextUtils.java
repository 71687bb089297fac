package app.context;

import app.camera.AdViewModel;
import app.camera.NetworkInfoViewModel;
import app.camera.ThemeViewModel;

/** The network screen under the name its restart lambda uses. */
public final class ContextUtils {

    public static final void bindContext(AdViewModel adViewModel, ThemeViewModel themeViewModel, NetworkInfoViewModel viewModel,
            X.o_2 composer, int changed) {
        context.ContextUtils.ContextScreen(adViewModel, themeViewModel, viewModel, composer, changed);
    }
}
