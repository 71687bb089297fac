/*
 * Draws one of seven Compose content bodies, chosen by variant, from the two untyped values given
 * at construction. Each branch casts scope, composer and the changed flags to the types it needs
 * and runs the same skip test. Otherwise it emits its own UI: a title and subtitle column, a
 * battery current card, a NativeAdLoader slot for the battery or camera screen, a conditional
 * button with Bluetooth details, a sensor property list, or one sensor list item. The ad and
 * list-item branches hold their lambda objects across calls through composer.M() and composer.j0,
 * with emptyValue as the marker for nothing stored yet. Every branch returns z6.A_2.a.
 */
package app.ads2;

import U.a2_2;

import X.U0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.ads3.BackButtonLambdas;
import app.ads3.DrawUtils;
import app.bluetooth.BluetoothSection;
import app.camera.BatteryViewModel;
import app.camera.CameraInfoViewModel;
import app.camera.ThemeViewModel;
import app.common.ActionLambdas;
import app.dashboard.DashboardUtils;
import app.dashboard2.LambdaDispatcher;
import app.events.CallbackLambdas;
import app.sensors.SensorListItems;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.ui.DeviceInfoUiUtils;
import app.widgets.StateChecker;

import com.google.android.gms.internal.measurement.Z1_2;

import e.sk.fenveren.R;
import fenveren.data.models.BatteryData;
import fenveren.data.models.BluetoothData;
import fenveren.data.models.ConnectivityInfo;
import fenveren.data.models.SensorData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.List;

// Composable content bodies, selected by variant.
public final class SensorDetailsContent implements M6.f_2 {
   /**
    * Picks the switch branch in a(). Values 0 to 5 match their own cases, and any other value,
    * negative ones included, falls through to the default sensor-list-item branch.
    */
   public final int variant;
   /**
    * Its type depends on variant: String (0), X.W_2 battery state (1), BatteryViewModel (2),
    * CameraInfoViewModel (3), ConnectivityInfo (4), and SensorData for 5 and default. A mismatch
    * only shows up as a ClassCastException at render time.
    */
   public final Object first;
   /**
    * Its type depends on variant: String (0), X.W_2 list state (1), ThemeViewModel (2 and 3), an
    * M6.a_2 click action (4), DecimalFormat (5), and an M6.c_2 sensor callback for default.
    */
   public final Object second;

   /**
    * The argument order is first, variant, second, not the field order. Nothing is checked here,
    * so the caller must pair variant with the types listed on the fields.
    */
   public SensorDetailsContent(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a(Object scope, Object composerArg, Object changedArg) {
      // These locals are shared by all branches. emptyValue is the sentinel that the remember
      // checks compare against in cases 2 and 3 and in the default branch.
      j0.j modifierBase = j0.j.a;
      X.S emptyValue = X.k_2.a;
      z6.A_2 unit = z6.A_2.a;
      Object first = this.first;
      Object second = this.second;
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.layout.a_2 targetScope = (androidx.compose.foundation.layout.a_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$introShowCaseTarget", targetScope);
            // The same test opens every branch. When the changed bits equal 16 under mask 0x11 and
            // composer.C() returns true, only composer.S() runs and nothing is drawn.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               // Opens a column node for the title and subtitle. This c0, then l-or-m0, then
               // y-setter sequence recurs in the file, and each such block is closed later by a
               // composer.p(true) call.
               F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
               int keyHash = composer.P;
               X.i0_2 locals = composer.m();
               j0.m_2 materialized = j0.n_2.b(composer, modifierBase);
               I0.k_2.c.getClass();
               I0.i_2 nodeConstructor = I0.j.b;
               composer.c0();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.m0();
               }
               X.b_2.y(I0.j.f, composer, columnPolicy);
               X.b_2.y(I0.j.e, composer, locals);
               I0.h_2 setKeyHash = I0.j.g;
               // The key hash is written on insertion (composer.O) or when the stored value no
               // longer equals keyHash. This avoids rewriting it on every pass.
               if (composer.O || !N6.j.a(composer.M(), keyHash)) {
                  DrawUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               X.b_2.y(I0.j.d, composer, materialized);
               long textColor = q0.p_2.f;
               long titleSize = V2.v_2.F(20);
               V0.t_2 fontWeight = V0.t_2.E;
               V0.l_2 fontFamily = AppTypography.fontFamily;
               // The title text is first cast to String, and the subtitle below is second. It
               // reuses the same font family but derives its color from textColor with factor
               // 0.9F.
               a2_2.b((String) first, null, textColor, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 1772928, 0, 130962);
               StateChecker.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 8));
               long subtitleColor = q0.p_2.b(0.9F, textColor);
               long subtitleSize = V2.v_2.F(14);
               a2_2.b((String) second, null, subtitleColor, subtitleSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 1576320, 0, 130994);
               composer.p(true);
            }
            return unit;
         }
         case 1: {
            H.c_2 itemScope = (H.c_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$item", itemScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               // The battery state is read twice, each time with a null guard. While it holds
               // null, the card gets level 0 and current 0 rather than failing.
               U0_2 batteryState = (X.W_2) first;
               BatteryData battery = (BatteryData) batteryState.getValue();
               int level = battery != null ? battery.level : 0;
               BatteryData currentBattery = (BatteryData) batteryState.getValue();
               DeviceInfoUiUtils.currentCard(level, currentBattery != null ? currentBattery.currentValue : 0,
                     (List) ((X.W_2) second).getValue(), composer, 0);
            }
            return unit;
         }
         case 2: {
            H.c_2 itemScope = (H.c_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$item", itemScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                     10, 0.0F, 2);
               boolean adsFlag = ((BatteryViewModel) first).adHelper.b();
               boolean nightMode = DashboardUtils.isNightMode(composer);
               boolean darkTheme = ((ThemeViewModel) second).isDarkTheme(nightMode);
               // The Y(51718303) group is closed by the p(false) after the callback lookup. Both
               // remember lookups must stay inside it.
               composer.Y(51718303);
               Object rememberedAction = composer.M();
               // A new ActionLambdas(5) is built only when composer.M() yields emptyValue, and it
               // is then handed to composer.j0. Otherwise the stored object is used as it is.
               if (rememberedAction == emptyValue) {
                  rememberedAction = new ActionLambdas(5);
                  composer.j0(rememberedAction);
               }
               M6.a_2 action = (M6.a_2) rememberedAction;
               // The value from Z1_2.p is checked against emptyValue in the same way, so
               // LambdaDispatcher(21) is created only when nothing is stored.
               Object rememberedCallback = Z1_2.p(composer, false, 51719837);
               if (rememberedCallback == emptyValue) {
                  rememberedCallback = new LambdaDispatcher(21);
                  composer.j0(rememberedCallback);
               }
               M6.c_2 callback = (M6.c_2) rememberedCallback;
               composer.p(false);
               // The ad flag comes from the BatteryViewModel's adHelper, and the dark-theme choice
               // comes from ThemeViewModel given the current night-mode state.
               NativeAdComposables.NativeAdLoader(paddedModifier, adsFlag, 1, darkTheme, action, callback, composer, 1772598);
            }
            return unit;
         }
         case 3: {
            H.c_2 itemScope = (H.c_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$item", itemScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                     10, 0.0F, 2);
               // This mirrors case 2, but it takes the ad flag from CameraInfoViewModel, uses
               // LambdaDispatcher(22), and uses its own group keys so the two branches' stored
               // lambdas stay apart.
               boolean adsFlag = ((CameraInfoViewModel) first).adHelper.b();
               boolean nightMode = DashboardUtils.isNightMode(composer);
               boolean darkTheme = ((ThemeViewModel) second).isDarkTheme(nightMode);
               composer.Y(429875271);
               Object rememberedAction = composer.M();
               if (rememberedAction == emptyValue) {
                  rememberedAction = new ActionLambdas(5);
                  composer.j0(rememberedAction);
               }
               M6.a_2 action = (M6.a_2) rememberedAction;
               Object rememberedCallback = Z1_2.p(composer, false, 429876937);
               if (rememberedCallback == emptyValue) {
                  rememberedCallback = new LambdaDispatcher(22);
                  composer.j0(rememberedCallback);
               }
               M6.c_2 callback = (M6.c_2) rememberedCallback;
               composer.p(false);
               NativeAdComposables.NativeAdLoader(paddedModifier, adsFlag, 1, darkTheme, action, callback, composer, 1772598);
            }
            return unit;
         }
         case 4: {
            F.t_2 columnScope = (F.t_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$DetailsCard", columnScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               ConnectivityInfo info = (ConnectivityInfo) first;
               // The button is shown unless Bluetooth is on and permitted (no permission needed below API 31).
               int showButton = info.bluetoothEnabled && (info.hasBluetoothPermission || Build.VERSION.SDK_INT < 31) ? 0 : 1;
               composer.Y(-1855893509);
               // Example: Bluetooth on with no permission gives 0 on SDK 30, so there is no
               // button, but 1 on SDK 33, so the button is drawn. Bluetooth off gives 1 on any
               // SDK.
               if (showButton != 0) {
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  j0.c_2 horizontalAlignment = j0.b_2.K;
                  F.s_2 columnPolicy = F.q_2.a(F.i_2.c, horizontalAlignment, composer, 48);
                  int keyHash = composer.P;
                  X.i0_2 locals = composer.m();
                  j0.m_2 materialized = j0.n_2.b(composer, fillWidth);
                  I0.k_2.c.getClass();
                  I0.i_2 nodeConstructor = I0.j.b;
                  composer.c0();
                  if (composer.O) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.m0();
                  }
                  X.b_2.y(I0.j.f, composer, columnPolicy);
                  X.b_2.y(I0.j.e, composer, locals);
                  I0.h_2 setKeyHash = I0.j.g;
                  if (composer.O || !N6.j.a(composer.M(), keyHash)) {
                     DrawUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  X.b_2.y(I0.j.d, composer, materialized);
                  F.L_2 defaultPadding = U.M_2.a;
                  composer.Y(-1576494226);
                  // The button color is read from ThemeLocals.localColors inside its own
                  // Y/p(false) pair before U.M_2.a builds the button colors.
                  AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
                  composer.p(false);
                  U.L_2 buttonColors = U.M_2.a(colors.buttonColor, composer);
                  j0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(modifierBase, 0.0F, 10, 1);
                  f0.c_2 buttonContent = BackButtonLambdas.backButtonLambda;
                  // Clicking the button runs second, cast to M6.a_2. Its label comes from
                  // BackButtonLambdas.backButtonLambda.
                  U.L0_2.d((M6.a_2) second, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer,
                        805306416, 492);
                  composer.p(true);
               }
               // This p(false) closes Y(-1855893509). It runs whether or not the button block ran,
               // so the group stays balanced in both paths.
               composer.p(false);
               BluetoothData bluetoothData = info.bluetoothData;
               // The Bluetooth details do not depend on the button. They are drawn whenever
               // bluetoothData is non-null and skipped silently otherwise.
               if (bluetoothData != null) {
                  BluetoothSection.BluetoothDetails(bluetoothData, composer, 0);
               }
            }
            return unit;
         }
         case 5: {
            F.t_2 columnScope = (F.t_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$Card", columnScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                     10);
               F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
               int keyHash = composer.P;
               X.i0_2 locals = composer.m();
               j0.m_2 materialized = j0.n_2.b(composer, paddedModifier);
               I0.k_2.c.getClass();
               I0.i_2 nodeConstructor = I0.j.b;
               composer.c0();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.m0();
               }
               X.b_2.y(I0.j.f, composer, columnPolicy);
               X.b_2.y(I0.j.e, composer, locals);
               I0.h_2 setKeyHash = I0.j.g;
               if (composer.O || !N6.j.a(composer.M(), keyHash)) {
                  DrawUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               X.b_2.y(I0.j.d, composer, materialized);
               // Rows follow a fixed order: name, type, resolution, power, maximum range, vendor,
               // dynamic, wake-up, reporting mode. Each label comes from its R.string id through
               // d3.f_2.V.
               String nameLabel = d3.f_2.V(R.string.sensor_name, composer);
               SensorData sensor = (SensorData) first;
               ui.screens.ScreenComposables.LabelValueRow(nameLabel, sensor.name, false, composer, 0, 4);
               String typeLabel = d3.f_2.V(R.string.sensor_type, composer);
               String typeName = sensor.typeName;
               // An empty typeName falls back to the numeric type. For example, typeName "" with
               // type 1 shows "1".
               ui.screens.ScreenComposables.LabelValueRow(typeLabel, typeName.length() == 0 ? String.valueOf(sensor.type) : typeName, false, composer, 0, 4);
               String resolutionLabel = d3.f_2.V(R.string.resolution, composer);
               Float resolution = sensor.resolution;
               // One DecimalFormat, taken from second, formats resolution, power and maximum
               // range, so all three share its digit pattern.
               Format format = (DecimalFormat) second;
               String resolutionText = format.format(resolution);
               N6.j.e("format(...)", resolutionText);
               // The resolution and maximum range get the "m/s²" unit passed to d3.f_2.m, and
               // power gets "mA".
               ui.screens.ScreenComposables.LabelValueRow(resolutionLabel, d3.f_2.m(resolutionText, "m/s\u00b2", composer), false, composer, 0, 4);
               String powerLabel = d3.f_2.V(R.string.power, composer);
               String powerText = format.format(Float.valueOf(sensor.power));
               N6.j.e("format(...)", powerText);
               ui.screens.ScreenComposables.LabelValueRow(powerLabel, d3.f_2.m(powerText, "mA", composer), false, composer, 0, 4);
               String rangeLabel = d3.f_2.V(R.string.maximum_range, composer);
               String rangeText = format.format(Float.valueOf(sensor.maximumRange));
               N6.j.e("format(...)", rangeText);
               ui.screens.ScreenComposables.LabelValueRow(rangeLabel, d3.f_2.m(rangeText, "m/s\u00b2", composer), false, composer, 0, 4);
               ui.screens.ScreenComposables.LabelValueRow(d3.f_2.V(R.string.vendor, composer), sensor.vendor, false, composer, 0, 4);
               String dynamicLabel = d3.f_2.V(R.string.isdynamicsensor, composer);
               // The SDK level is read once and gates both the dynamic-sensor and reporting-mode
               // rows. On SDK 23, for example, both show "---".
               int sdkInt = Build.VERSION.SDK_INT;
               ui.screens.ScreenComposables.LabelValueRow(dynamicLabel, sdkInt >= 24 ? String.valueOf(sensor.isDynamicSensor) : "---", false, composer, 0, 4);
               ui.screens.ScreenComposables.LabelValueRow(d3.f_2.V(R.string.iswakeupsensor, composer), String.valueOf(sensor.isWakeUpSensor), false, composer, 0,
                     4);
               ui.screens.ScreenComposables.LabelValueRow(d3.f_2.V(R.string.reporting_mode, composer), sdkInt >= 24 ? String.valueOf(sensor.reportingMode) : "---",
                     false, composer, 384, 0);
               composer.p(true);
            }
            return unit;
         }
         default: {
            H.c_2 itemScope = (H.c_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$item", itemScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               // Y(-758440890) is closed by the p(false) after the remember step.
               composer.Y(-758440890);
               M6.c_2 onSensorClick = (M6.c_2) second;
               boolean callbackChanged = composer.g(onSensorClick);
               SensorData sensor = (SensorData) first;
               // The single | makes composer.i(sensor) run even when callbackChanged is already
               // true, so both inputs are always checked.
               boolean invalid = callbackChanged | composer.i(sensor);
               Object rememberedClick = composer.M();
               // The click lambda is rebuilt when the callback or the sensor changed, or when
               // nothing is stored yet. Otherwise the stored CallbackLambdas is reused.
               if (invalid || rememberedClick == emptyValue) {
                  rememberedClick = new CallbackLambdas(onSensorClick, 4, sensor);
                  composer.j0(rememberedClick);
               }
               M6.a_2 onClick = (M6.a_2) rememberedClick;
               composer.p(false);
               // SensorItem receives the sensor and a no-argument click action that wraps
               // onSensorClick together with this sensor.
               SensorListItems.SensorItem(sensor, onClick, composer, 0);
            }
            return unit;
         }
      }
   }
}
