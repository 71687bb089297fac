package app.devices;

import app.camera.AdViewModel;
import app.camera.DeviceInfoViewModel;
import app.camera.ThemeViewModel;

/** The processor screen under the name its restart lambda uses. */
public final class DeviceScreens {

    public static final void renderDevices(AdViewModel adViewModel, ThemeViewModel themeViewModel, DeviceInfoViewModel viewModel,
            X.o_2 composer, int changed) {
        display.DisplayScreens.DisplayScreen(adViewModel, themeViewModel, viewModel, composer, changed);
    }
}
