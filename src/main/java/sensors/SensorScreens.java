package sensors;

import android.content.Context;
import android.hardware.Sensor;

import app.camera.AdViewModel;
import app.camera.SensorViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

import fenveren.data.models.SensorInfo;

/**
 * Sensors screen (and the flashlight test, under this class's other name): the sensor count, then every sensor with name, vendor, type, power, resolution,
 * range, reporting mode and wake-up (app/ads3/ScreenContent kind 1); a tap opens its details.
 */
public final class SensorScreens {

    public static final void SensorListScreen(AdViewModel adViewModel, ThemeViewModel themeViewModel, M6.c_2 onSensorClick,
            SensorViewModel viewModel, X.o_2 composer, int changed) {
        composer.a0(-1797430312);
        SensorViewModel usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(SensorViewModel.class, composer);
        X.b_2.f(new app.ads3.FlushCoroutine(adViewModel, null), composer, adViewModel);
        X.W_2 sensors = X.b_2.l(usedViewModel.sensorsFlow, composer);
        X.W_2 showAd = X.b_2.l(usedViewModel.adFlow, composer);
        composer.Y(-1797426119);
        boolean contentChanged = composer.g(sensors) | composer.g(showAd) | composer.i(usedViewModel) | composer.i(themeViewModel)
                | composer.i(onSensorClick);
        Object cachedContent = composer.M();
        if (contentChanged || cachedContent == X.k_2.a) {
            cachedContent = new app.ads3.ScreenContent(sensors, usedViewModel, themeViewModel, showAd, onSensorClick);
            composer.j0(cachedContent);
        }
        composer.p(false);
        float spacing = 10;
        app.ui.DeviceInfoUiUtils.lazyColumn(390, 506, null, null, null, new F.L_2(spacing, spacing, spacing, spacing), null,
                (M6.c_2) cachedContent, composer, null, androidx.compose.foundation.layout.c_2.c, false);
        composer.t();
    }

    /** The sensor handed to the details route. */
    public static final SensorInfo toSensorInfo(Sensor device, Context context) {
        return SensorInfo.of(sensor.SensorMapper.map(device, context));
    }

    /** Flashlight test: the torch of the first camera with a flash while shown (CAMERA asked for), off when left. */
    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, app.camera.TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-1797400011);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 cameraManager = tests.TestsScreens.state(composer, -1797397001, null);
        X.W_2 cameraId = tests.TestsScreens.state(composer, -1797395002, null);
        X.W_2 torchOn = tests.TestsScreens.state(composer, -1797393003, Boolean.FALSE);
        X.W_2 permissionHeld = tests.TestsScreens.state(composer, -1797391004, Boolean.FALSE);
        // The CAMERA answer turns the torch on (TorchOrPaintAction kind 0).
        d.i_2 launcher = app.ui.util.AppUiHelpers.rememberActivityResultLauncher(new g.a_2(1),
                new app.sensors.TorchOrPaintAction(cameraId, cameraManager, torchOn, 0), composer, 8);
        X.b_2.c(viewModel, new app.sensors.TorchEffect(context, launcher, cameraManager, cameraId, torchOn, permissionHeld), composer);
        tests.TestsScreens.questionScreen(d3.f_2.V(e.sk.fenveren.R.string.test_name_flash, composer), null, onBack, viewModel, 10, composer);
        composer.t();
    }
}
