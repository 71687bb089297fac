/*
 * Composable card body that lists device build properties as label and value rows with dividers
 * between them. It can insert a native ad after the model row, and it ends with serial number,
 * device type and network type rows taken from the DeviceInfo. Each of those three rows is
 * clickable only while the permission state is unset and its value still equals the
 * grant-permission prompt string. Each row gets a ToggleFlagAction that the composer remembers and
 * rebuilds whenever the permission state changes.
 */
package app.ads3;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.measurement.Z1_2;

import o7.n_2;
import app.ads2.NativeAdComposables;
import app.base.Unit;
import app.camera.DeviceViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;
import app.dashboard2.LambdaDispatcher;
import app.functions.ComposableFunction3;
import app.functions.NoArgLambda;
import app.functions.OneArgLambda;
import app.internal.Intrinsics;
import app.layout.CardScope;
import app.runtime.ComposeScope;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.StateHolder;
import app.state.StateChecks;
import app.strings.StringResolver;
import app.ui.UiModifier;
import fenveren.data.models.DeviceInfo;
import ui.screens.ScreenComposables;

import e.sk.fenveren.R;

public final class DeviceInfoCardContent implements ComposableFunction3 {
    public final DeviceInfo deviceInfo;
    public final DeviceViewModel deviceViewModel;
    public final ThemeViewModel themeViewModel;
    public final Context context;
    /**
     * Read as a Boolean to decide whether the three gated rows need a click action; a change to it
     * also rebuilds those actions.
     */
    public final StateHolder permissionGrantedState;
    /**
     * When true, the ad block is composed between the model row and the hardware row.
     */
    public final StateHolder showAdState;
    /**
     * Handed to each ToggleFlagAction with the permission state; it is not read directly here.
     */
    public final StateHolder permissionRequestState;

    public DeviceInfoCardContent(DeviceInfo deviceInfo, DeviceViewModel deviceViewModel, ThemeViewModel themeViewModel, Context context, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3) {
        this.deviceInfo = deviceInfo;
        this.deviceViewModel = deviceViewModel;
        this.themeViewModel = themeViewModel;
        this.context = context;
        this.permissionGrantedState = mutableState;
        this.showAdState = mutableState2;
        this.permissionRequestState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope scope = (CardScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$DetailsCard", scope);
        // Content is only emitted when the composer cannot skip this group
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.manufacturer, composer), Build.MANUFACTURER, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.brand, composer), Build.BRAND, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.model, composer), Build.MODEL, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            // The ad block sits in its own group, which is closed after the if whether or not
            // showAd is true, keeping start and end calls balanced.
            composer.startGroup(1696036053);
            boolean showAd = ((Boolean) this.showAdState.getValue()).booleanValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (showAd) {
                UiModifier adModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 10, 0.0f, 2);
                // The ad helper's enabled state is read again on each composition that shows the
                // ad.
                boolean adsEnabled = this.deviceViewModel.adHelper.isEnabled();
                // The theme view model settles dark mode, with the system setting as its input.
                boolean darkTheme = this.themeViewModel.isDarkTheme(DashboardUtils.systemDarkMode(composer));
                composer.startGroup(1696054008);
                // The action and callback are built only when the stored value is the empty
                // marker. Later recompositions get the same cached instances back.
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new n_2(5);
                    composer.updateRememberedValue(rememberedAction);
                }
                M6.a_2 adAction = (M6.a_2) rememberedAction;
                Object rememberedCallback = Z1_2.p(composer, false, 1696055806);
                if (rememberedCallback == empty) {
                    rememberedCallback = new LambdaDispatcher(25);
                    composer.updateRememberedValue(rememberedCallback);
                }
                M6.c_2 adCallback = (M6.c_2) rememberedCallback;
                composer.endGroup(false);
                NativeAdComposables.NativeAdLoader(adModifier, adsEnabled, 1, darkTheme, adAction, adCallback, composer, 1772598);
            }
            composer.endGroup(false);
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.hardware, composer), Build.HARDWARE, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.board, composer), Build.BOARD, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.device, composer), Build.DEVICE, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.user, composer), Build.USER, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            String label = StringResolver.resolve(R.string.serial_no, composer);
            StateHolder mutableState = this.permissionGrantedState;
            // Example: if the permission is unset and the serial equals the prompt text, the row
            // is clickable. If the serial is a real value, or the permission is set, it is not; in
            // that last case the comparison is short-circuited and never runs.
            boolean serialGranted = StateChecks.isSet(mutableState);
            DeviceInfo deviceInfo = this.deviceInfo;
            String serialNumber = deviceInfo.serialNumber;
            Context context = this.context;
            // Rows still showing the placeholder text become clickable to request the permission
            boolean serialNeedsPermission = !serialGranted && serialNumber.equals(context.getString(R.string.str_click_grant_permission));
            composer.startGroup(1696104819);
            boolean serialStateChanged = composer.changed(mutableState);
            Object serialRemembered = composer.rememberedValue();
            StateHolder mutableState2 = this.permissionRequestState;
            // The action is rebuilt when the permission state changes, not only on the first
            // composition. Each gated row passes its own int (1, 2, 3) to ToggleFlagAction.
            if (serialStateChanged || serialRemembered == empty) {
                serialRemembered = new ToggleFlagAction(mutableState, mutableState2, 1);
                composer.updateRememberedValue(serialRemembered);
            }
            M6.a_2 serialAction = (M6.a_2) serialRemembered;
            composer.endGroup(false);
            // Unlike the fixed build rows, this row passes its computed clickable flag and its
            // remembered action.
            ScreenComposables.LabelValueRow(label, serialNumber, serialNeedsPermission, serialAction, composer, 0, 0);
            ScreenComposables.Divider(0, composer);
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.boot_loader, composer), Build.BOOTLOADER, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            ScreenComposables.LabelValueRow(StringResolver.resolve(R.string.fingerprint, composer), Build.FINGERPRINT, false, null, composer, 0, 12);
            ScreenComposables.Divider(0, composer);
            String label2 = StringResolver.resolve(R.string.str_device_type, composer);
            // This reads the same permission state as the serial row, so all three gated rows
            // switch together when it changes.
            boolean deviceTypeGranted = ((Boolean) mutableState.getValue()).booleanValue();
            String deviceType = deviceInfo.deviceType;
            // Same rule as the serial row, and the prompt string is looked up from the context on
            // each composition.
            boolean deviceTypeNeedsPermission = !deviceTypeGranted && deviceType.equals(context.getString(R.string.str_click_grant_permission));
            composer.startGroup(1696143187);
            boolean deviceTypeStateChanged = composer.changed(mutableState);
            Object deviceTypeRemembered = composer.rememberedValue();
            if (deviceTypeStateChanged || deviceTypeRemembered == empty) {
                // Same keyed caching as the serial action, here with 2.
                deviceTypeRemembered = new ToggleFlagAction(mutableState, mutableState2, 2);
                composer.updateRememberedValue(deviceTypeRemembered);
            }
            M6.a_2 deviceTypeAction = (M6.a_2) deviceTypeRemembered;
            composer.endGroup(false);
            ScreenComposables.LabelValueRow(label2, deviceType, deviceTypeNeedsPermission, deviceTypeAction, composer, 0, 0);
            ScreenComposables.Divider(0, composer);
            String label3 = StringResolver.resolve(R.string.str_network_type, composer);
            boolean networkTypeGranted = ((Boolean) mutableState.getValue()).booleanValue();
            String networkType = deviceInfo.networkType;
            boolean networkTypeNeedsPermission = !networkTypeGranted && networkType.equals(context.getString(R.string.str_click_grant_permission));
            composer.startGroup(1696164819);
            boolean networkTypeStateChanged = composer.changed(mutableState);
            Object networkTypeRemembered = composer.rememberedValue();
            if (networkTypeStateChanged || networkTypeRemembered == empty) {
                // Third keyed action, with 3; all three share both state holders.
                networkTypeRemembered = new ToggleFlagAction(mutableState, mutableState2, 3);
                composer.updateRememberedValue(networkTypeRemembered);
            }
            M6.a_2 networkTypeAction = (M6.a_2) networkTypeRemembered;
            composer.endGroup(false);
            ScreenComposables.LabelValueRow(label3, networkType, networkTypeNeedsPermission, networkTypeAction, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Tells the composer to keep the content it emitted before for this group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
