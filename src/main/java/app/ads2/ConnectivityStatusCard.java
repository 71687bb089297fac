/*
 * Builds the content of a status card showing four icons in two rows of two inside a padded
 * column: wifi and brightness in the first row, location and bluetooth in the second. Each state
 * int is passed to a.a_2.U, the same call InfoRow uses for its icon resource, and every icon gets
 * the same tint from AppUiHelpers.colors(c).g. The three c.c0 calls are matched by three c.p(true)
 * calls, and the first row's is matched before the second row starts.
 */
package app.ads2;

import androidx.compose.foundation.layout.FillElement;

import app.ads3.DrawUtils;

/**
 * Each field is handed straight to a.a_2.U while building, so its value is used only as that
 * call's argument.
 */
public final class ConnectivityStatusCard implements M6.f_2 {
    public final int wifiState;
    public final int brightnessState;
    public final int locationState;
    public final int bluetoothState;

    public ConnectivityStatusCard(int wifiState, int brightnessState, int locationState, int bluetoothState) {
        this.wifiState = wifiState;
        this.brightnessState = brightnessState;
        this.locationState = locationState;
        this.bluetoothState = bluetoothState;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        F.t_2 card = (F.t_2) scope;
        X.o_2 c = (X.o_2) composer;
        int i = ((Number) flags).intValue();
        N6.j.f("$this$Card", card);
        // This is the same skip test as in the other cards: flags 16 with c.C() true goes to
        // c.S(), while flags 17 always builds.
        if ((i & 17) == 16 && c.C()) {
            c.S();
        } else {
            j0.j modifier = j0.j.a;
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.c;
            float padding = 10;
            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillHeight, padding);
            j0.c_2 alignH = j0.b_2.K;
            // arrangement is shared by the column and both rows, so changing it changes all three
            // layouts.
            F.c_2 arrangement = F.i_2.f;
            F.s_2 columnPolicy = F.q_2.a(arrangement, alignH, c, 54);
            int hash1 = c.P;
            X.i0_2 localMap1 = c.m();
            j0.m_2 materialized1 = j0.n_2.b(c, paddedModifier);
            I0.i_2 constructor = I0.j.b;
            c.c0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.b_2.y(setMeasurePolicy, c, columnPolicy);
            I0.h_2 setDensity = I0.j.e;
            X.b_2.y(setDensity, c, localMap1);
            I0.h_2 setRtl = I0.j.g;
            if (c.O || !N6.j.a(c.M(), hash1)) {
                DrawUtils.applyModifier(hash1, c, hash1, setRtl);
            }
            I0.h_2 setModifier = I0.j.d;
            X.b_2.y(setModifier, c, materialized1);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            j0.d_2 alignV = j0.b_2.G;
            // Both rows use fillWidth directly as their modifier and the same alignV, so they get
            // identical layout inputs.
            F.S rowPolicy = F.P_2.a(arrangement, alignV, c, 6);
            int hash2 = c.P;
            X.i0_2 localMap2 = c.m();
            j0.m_2 materialized2 = j0.n_2.b(c, fillWidth);
            c.c0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.m0();
            }
            X.b_2.y(setMeasurePolicy, c, rowPolicy);
            X.b_2.y(setDensity, c, localMap2);
            if (c.O || !N6.j.a(c.M(), hash2)) {
                DrawUtils.applyModifier(hash2, c, hash2, setRtl);
            }
            X.b_2.y(setModifier, c, materialized2);
            // The string fills the icon call's second argument, the same slot that InfoRow fills
            // with its title.
            U.v0_2.a(a.a_2.U(wifiState, c), "WiFi Status", null, app.ui.util.AppUiHelpers.colors(c).g, c, 48, 4);
            U.v0_2.a(a.a_2.U(brightnessState, c), "Brightness Status", null, app.ui.util.AppUiHelpers.colors(c).g, c, 48, 4);
            // This c.p(true) matches the first row's c.c0, so the gap and the second row below are
            // built after it.
            c.p(true);
            // The gap reuses the padding value of 10 through c_2.d.
            Q4.b_2.m(c, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            F.S rowPolicy2 = F.P_2.a(arrangement, alignV, c, 6);
            int hash3 = c.P;
            X.i0_2 localMap3 = c.m();
            j0.m_2 materialized3 = j0.n_2.b(c, fillWidth);
            c.c0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.m0();
            }
            X.b_2.y(setMeasurePolicy, c, rowPolicy2);
            X.b_2.y(setDensity, c, localMap3);
            if (c.O || !N6.j.a(c.M(), hash3)) {
                DrawUtils.applyModifier(hash3, c, hash3, setRtl);
            }
            X.b_2.y(setModifier, c, materialized3);
            U.v0_2.a(a.a_2.U(locationState, c), "Location Status", null, app.ui.util.AppUiHelpers.colors(c).g, c, 48, 4);
            U.v0_2.a(a.a_2.U(bluetoothState, c), "Bluetooth Status", null, app.ui.util.AppUiHelpers.colors(c).g, c, 48, 4);
            // These last two c.p(true) calls match the second row first and then the outer column.
            c.p(true);
            c.p(true);
        }
        return z6.A_2.a;
    }
}
