/*
 * Composable screen body that receives padding values and emits one column. The column is padded,
 * uses a background from the theme colours, and is wrapped by a V2.v_2 modifier. Inside it come a
 * sensor chart fed by up to three per-axis history lists and current-value states (the same kinds
 * of objects SensorListener fills), a spacer, an optional native ad gated by adVisible, and a
 * SensorDetailsCard. Theme and ad settings come from the two view models.
 */
package app.ads3;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.Z1_2;

import e.sk.fenveren.R;
import fenveren.data.models.SensorDetails;

import app.ads2.NativeAdComposables;
import app.ads2.SensorAxisData;
import app.camera.AdStateViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;
import app.ui.DeviceInfoUiUtils;

public final class SensorChartContent implements M6.f_2 {
    public final AdStateViewModel adViewModel;
    public final SensorDetails info;
    public final h0.r_2 xValues;
    public final X.W_2 xState;
    public final h0.r_2 yValues;
    public final X.W_2 yState;
    public final h0.r_2 zValues;
    public final X.W_2 zState;
    public final X.W_2 adVisible;
    public final ThemeViewModel themeViewModel;

    public SensorChartContent(AdStateViewModel adStateViewModel, ThemeViewModel themeViewModel, SensorDetails info, h0.r_2 xValues, h0.r_2 yValues, h0.r_2 zValues, X.W_2 xState, X.W_2 yState, X.W_2 zState, X.W_2 adVisible) {
        this.adViewModel = adStateViewModel;
        this.themeViewModel = themeViewModel;
        this.info = info;
        this.xValues = xValues;
        this.yValues = yValues;
        this.zValues = zValues;
        this.xState = xState;
        this.yState = yState;
        this.zState = zState;
        this.adVisible = adVisible;
    }

    @Override
    public final Object a(Object padding, Object composer, Object changed) {
        int changedBit;
        F.L_2 paddingValues = (F.L_2) padding;
        X.o_2 composable = (X.o_2) composer;
        int flags = ((Number) changed).intValue();
        N6.j.f("paddingValues", paddingValues);
        // When bits 6 are clear, the flags are completed from composable.g(paddingValues): a true
        // result ORs in 4, a false result ORs in 2. For example, flags 0 with g true become 4.
        if ((flags & 6) == 0) {
            if (composable.g(paddingValues)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            flags |= changedBit;
        }
        // The body is skipped through S() only when (flags & 19) equals 18 and C() is true. For
        // example, flags 18 can skip, but flags 20 give 16 and always run.
        if ((flags & 19) != 18 || !composable.C()) {
            j0.j modifierCompanion = j0.j.a;
            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues);
            composable.Y(-1576494226);
            u6.ThemeColors colors = (u6.ThemeColors) composable.k(app.theme.ThemeLocals.localColors);
            composable.p(false);
            j0.m_2 scrollModifier = V2.v_2.V(androidx.compose.foundation.a_2.a(paddedModifier, colors.l, q0.l_2.a), V2.v_2.O(composable));
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composable, 0);
            int keyHash = composable.P;
            X.i0_2 localMap = composable.m();
            j0.m_2 materializedModifier = j0.n_2.b(composable, scrollModifier);
            I0.k_2.c.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composable.c0();
            if (composable.O) {
                composable.l(nodeFactory);
            } else {
                composable.m0();
            }
            X.b_2.y(I0.j.f, composable, columnPolicy);
            X.b_2.y(I0.j.e, composable, localMap);
            I0.h_2 setKeyHash = I0.j.g;
            // setKeyHash is applied when O is true or when the value M() returns differs from
            // keyHash.
            if (composable.O || !N6.j.a(composable.M(), keyHash)) {
                DrawUtils.applyModifier(keyHash, composable, keyHash, setKeyHash);
            }
            X.b_2.y(I0.j.d, composable, materializedModifier);
            composable.Y(-2088968154);
            // An axis is added only when its history list is non-empty, so the chart gets zero to
            // three series. For example, with only x and y data it receives two.
            B6.c_2 axes = new B6.c_2(10);
            composable.Y(-2088968145);
            h0.r_2 xList = this.xValues;
            if (!xList.isEmpty()) {
                // Each series takes its label from a string resource, its points from the list's
                // p().c, a fixed colour, and the latest value read from the matching state.
                axes.add(new SensorAxisData(d3.f_2.V(R.string.x_value, composable), xList.p().c, q0.l_2.c(4282549748L), ((Number) this.xState.getValue()).floatValue()));
            }
            composable.p(false);
            composable.Y(-2088954642);
            h0.r_2 yList = this.yValues;
            if (!yList.isEmpty()) {
                axes.add(new SensorAxisData(d3.f_2.V(R.string.y_value, composable), yList.p().c, q0.l_2.c(4293542709L), ((Number) this.yState.getValue()).floatValue()));
            }
            composable.p(false);
            composable.Y(-2088941167);
            h0.r_2 zList = this.zValues;
            if (!zList.isEmpty()) {
                axes.add(new SensorAxisData(d3.f_2.V(R.string.z_value, composable), zList.p().c, q0.l_2.c(4294687749L), ((Number) this.zState.getValue()).floatValue()));
            }
            composable.p(false);
            B6.c_2 builtAxes = F4.b_2.p(axes);
            composable.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same spacing value goes to the chart modifier, the spacer height and the ad's
            // horizontal padding, so changing it moves all three.
            float spacing = 10;
            DeviceInfoUiUtils.SensorChart(builtAxes, androidx.compose.foundation.layout.b_2.f(fillElement, spacing), 0, composable, 48);
            Q4.b_2.m(composable, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            composable.Y(-2088918211);
            if (((Boolean) this.adVisible.getValue()).booleanValue()) {
                j0.m_2 adModifier = androidx.compose.foundation.layout.b_2.h(fillElement, spacing, 0.0f, 2);
                // adEnabled comes from the ad helper, while darkTheme combines the theme view
                // model with the system night-mode check.
                boolean adEnabled = this.adViewModel.adHelper.isAdEnabled();
                boolean nightMode = DashboardUtils.isNightMode(composable);
                boolean darkTheme = this.themeViewModel.isDarkTheme(nightMode);
                composable.Y(-2088903556);
                Object onAdLoaded = composable.M();
                X.S empty = X.k_2.a;
                // A new o7.n_2(5) is built and passed to j0 only when M() returns the X.k_2.a
                // marker; otherwise the earlier stored value is reused.
                if (onAdLoaded == empty) {
                    onAdLoaded = new o7.n_2(5);
                    composable.j0(onAdLoaded);
                }
                M6.a_2 onAdLoadedAction = (M6.a_2) onAdLoaded;
                Object onAdFailed = Z1_2.p(composable, false, -2088902154);
                if (onAdFailed == empty) {
                    // EmptyCallbackLambda(0) accepts the LoadAdError and returns unit, so load
                    // failures leave the screen unchanged.
                    onAdFailed = new EmptyCallbackLambda(0);
                    composable.j0(onAdFailed);
                }
                M6.c_2 onAdFailedAction = (M6.c_2) onAdFailed;
                composable.p(false);
                NativeAdComposables.NativeAdLoader(adModifier, adEnabled, 1, darkTheme, onAdLoadedAction, onAdFailedAction, composable, 1772598);
            }
            composable.p(false);
            // The details card always comes last, after the optional ad.
            DeviceInfoUiUtils.SensorDetailsCard(this.info, composable, 0);
            composable.p(true);
        } else {
            composable.S();
        }
        return z6.A_2.a;
    }
}
