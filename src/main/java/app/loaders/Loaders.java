package app.loaders;

import app.camera.AdViewModel;
import app.camera.DisplayInfoProvider;
import app.camera.ThemeViewModel;

/** The display screen under the name its restart lambda uses. */
public final class Loaders {

    public static final void loadData(AdViewModel adViewModel, ThemeViewModel themeViewModel, DisplayInfoProvider viewModel,
            X.o_2 composer, int changed) {
        network.NetworkScreens.NetworkScreen(adViewModel, themeViewModel, viewModel, composer, changed);
    }
}
