package app.ads3;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.google.android.gms.internal.measurement.Z1_2;

import e.sk.fenveren.R;
import fenveren.data.models.SystemInfo;

import java.util.List;

import app.ads2.NativeAdComposables;
import app.camera.CameraInfoViewModel;
import app.camera.SystemInfoViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;
import app.dashboard2.SensorActionHandler;
import app.ui.DeviceInfoUiUtils;
import ui.screens.ScreenComposables;

/**
 * Composable content lambda with two variants chosen by switchId. Its three Object fields and
 * itemsState change meaning with the variant, so callers must pass matching types or the casts
 * fail. Variant 0 renders camera tabs from a list and an uptime string, passing a cached
 * SensorActionHandler. The other variant renders a details card of system properties taken from
 * Build and a SystemInfo, with an optional native ad after the code-name row.
 */
public final class SystemInfoContent implements M6.f_2 {
    public final int switchId;
    /**
     * In case 0, first, second and third are a CameraInfoViewModel, a CameraManager and a Context.
     * In the default they are a SystemInfo, a SystemInfoViewModel and a ThemeViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a List in case 0 and a Boolean ad-visibility flag in the default.
     */
    public final X.W_2 itemsState;
    /**
     * Holds a String in both variants. Case 0 also hands the state itself to the handler.
     */
    public final X.W_2 uptimeState;

    public SystemInfoContent(Object first, Object second, Object third, X.W_2 itemsState, X.W_2 uptimeState, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.itemsState = itemsState;
        this.uptimeState = uptimeState;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                H.c_2 itemScope = (H.c_2) scope;
                X.o_2 composable = (X.o_2) composer;
                int flags = ((Number) changed).intValue();
                N6.j.f("$this$item", itemScope);
                // The body is skipped through S() only when (flags & 17) equals 16 and C() is
                // true. For example, flags 16 can skip, while flags 17 always run.
                if ((flags & 17) != 16 || !composable.C()) {
                    List list = (List) this.itemsState.getValue();
                    String str = (String) this.uptimeState.getValue();
                    composable.Y(429844950);
                    // The non-short-circuit | guarantees all three i() calls run on every pass.
                    boolean inputsChanged = composable.i(this.first) | composable.i(this.second) | composable.i(this.third);
                    Object action = composable.M();
                    // The handler is rebuilt when any input reports true or when M() returns the
                    // X.k_2.a marker; otherwise the stored handler is reused.
                    if (inputsChanged || action == X.k_2.a) {
                        // The handler gets uptimeState itself, not the string read above, so it
                        // sees later values.
                        action = new SensorActionHandler((CameraInfoViewModel) this.first, (CameraManager) this.second, (Context) this.third, this.uptimeState);
                        composable.j0(action);
                    }
                    composable.p(false);
                    ScreenComposables.CameraTabs(list, str, (M6.c_2) action, composable, 0);
                    break;
                } else {
                    composable.S();
                    break;
                }
            default:
                F.t_2 columnScope = (F.t_2) scope;
                X.o_2 composable2 = (X.o_2) composer;
                int flags2 = ((Number) changed).intValue();
                N6.j.f("$this$DetailsCard", columnScope);
                if ((flags2 & 17) != 16 || !composable2.C()) {
                    // Android version, security patch and build number come straight from Build;
                    // every other row reads the SystemInfo. Every row except the last, the kernel
                    // row, is followed by a Divider.
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.android_version, composable2), Build.VERSION.RELEASE, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.sdk_no, composable2), ((SystemInfo) this.first).sdkNumber, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.code_name, composable2), ((SystemInfo) this.first).codeName, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    composable2.Y(-1842423922);
                    boolean adVisible = ((Boolean) this.itemsState.getValue()).booleanValue();
                    Object theme = this.third;
                    Object systemViewModel = this.second;
                    Object info = this.first;
                    // When the flag is true, the ad sits between the code-name row and the
                    // build-number row.
                    if (adVisible) {
                        j0.m_2 adModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 10, 0.0f, 2);
                        boolean adEnabled = ((SystemInfoViewModel) systemViewModel).adHelper.isAdEnabled();
                        boolean darkTheme = ((ThemeViewModel) theme).isDarkTheme(DashboardUtils.isNightMode(composable2));
                        composable2.Y(-1842405967);
                        Object onAdLoaded = composable2.M();
                        X.S empty = X.k_2.a;
                        if (onAdLoaded == empty) {
                            onAdLoaded = new o7.n_2(5);
                            composable2.j0(onAdLoaded);
                        }
                        M6.a_2 onAdLoadedAction = (M6.a_2) onAdLoaded;
                        Object onAdFailed = Z1_2.p(composable2, false, -1842404169);
                        if (onAdFailed == empty) {
                            // EmptyCallbackLambda(5) accepts a LoadAdError and returns unit, so a
                            // failed ad leaves the card unchanged.
                            onAdFailed = new EmptyCallbackLambda(5);
                            composable2.j0(onAdFailed);
                        }
                        M6.c_2 onAdFailedAction = (M6.c_2) onAdFailed;
                        composable2.p(false);
                        NativeAdComposables.NativeAdLoader(adModifier, adEnabled, 1, darkTheme, onAdLoadedAction, onAdFailedAction, composable2, 1772598);
                    }
                    composable2.p(false);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.build_no, composable2), Build.ID, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.build_time, composable2), ((SystemInfo) info).buildTime, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.release, composable2), ((SystemInfo) info).releaseDate, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.os_bit, composable2), ((SystemInfo) info).osBit, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_security_patch_level, composable2), Build.VERSION.SECURITY_PATCH, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_has_root_access, composable2), ((SystemInfo) info).hasRootAccess, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    // Uptime is read from uptimeState each time the body runs, not from the
                    // SystemInfo.
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_system_uptime, composable2), (String) this.uptimeState.getValue(), false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_java_vm, composable2), ((SystemInfo) info).javaVM, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_opengl, composable2), ((SystemInfo) info).openGL, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_play_serv_version, composable2), ((SystemInfo) info).playServicesVersion, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.baseband_version, composable2), ((SystemInfo) info).basebandVersion, false, null, composable2, 0, 12);
                    ScreenComposables.Divider(0, composable2);
                    ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_kernel, composable2), ((SystemInfo) info).kernelVersion, false, null, composable2, 0, 12);
                    break;
                } else {
                    // Reached only under the skip condition checked above; no rows are emitted.
                    composable2.S();
                    break;
                }
        }
        return z6.A_2.a;
    }
}
