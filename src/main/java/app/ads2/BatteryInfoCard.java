/*
 * Builds the content of a battery card from values fixed at construction: a padded row holds a box
 * whose drawing comes from a remembered StrokeDrawer, with the level text in that box, followed by
 * a column with the battery label, the temperature text and the capacity text. The three c.c0
 * calls are matched by three later c.p(true) calls, and each c.Y is followed by a c.p(false).
 */
package app.ads2;

import U.a2_2;

import X.V0_2;

import androidx.compose.foundation.layout.FillElement;

import e.sk.fenveren.R;

import java.util.ArrayList;

import theme.AppColors;

import theme.AppLocals;

import theme.AppTypography;

import app.ads3.DrawUtils;

/**
 * The three colors go unchanged into the StrokeDrawer and the text spans. Level drives the drawer,
 * both text sizes and the alignment of the level text, while capacity and temperature appear only
 * as text.
 */
public final class BatteryInfoCard implements M6.f_2 {
    public final long levelColor;
    public final int level;
    public final long trackColor;
    public final long textColor;
    public final int capacity;
    public final int temperature;

    public BatteryInfoCard(long levelColor, int level, long trackColor, long textColor, int capacity, int temperature) {
        this.levelColor = levelColor;
        this.level = level;
        this.trackColor = trackColor;
        this.textColor = textColor;
        this.capacity = capacity;
        this.temperature = temperature;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        F.t_2 card = (F.t_2) scope;
        X.o_2 c = (X.o_2) composer;
        int i = ((Number) flags).intValue();
        N6.j.f("$this$Card", card);
        // c.S() is taken only when bit 16 of flags is set, bit 1 is clear and c.C() is true: flags
        // 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17 and always builds.
        if ((i & 17) == 16 && c.C()) {
            c.S();
        } else {
            j0.j modifier = j0.j.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
            j0.d_2 alignment = j0.b_2.H;
            F.S rowPolicy = F.P_2.a(F.i_2.a, alignment, c, 48);
            // The hash is read from c.P before c.c0 is called. DrawUtils.applyModifier runs when
            // c.O is set or when the check of c.M() against this hash fails.
            int hash1 = c.P;
            X.i0_2 localMap1 = c.m();
            j0.m_2 materialized1 = j0.n_2.b(c, paddedModifier);
            I0.k_2.c.getClass();
            // The constructor and the setters fetched here are reused for all three nodes.
            I0.i_2 constructor = I0.j.b;
            c.c0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.b_2.y(setMeasurePolicy, c, rowPolicy);
            I0.h_2 setDensity = I0.j.e;
            X.b_2.y(setDensity, c, localMap1);
            I0.h_2 setRtl = I0.j.g;
            if (c.O || !N6.j.a(c.M(), hash1)) {
                DrawUtils.applyModifier(hash1, c, hash1, setRtl);
            }
            I0.h_2 setModifier = I0.j.d;
            X.b_2.y(setModifier, c, materialized1);
            // The box modifier starts from the plain modifier rather than from paddedModifier.
            j0.m_2 columnMod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 26), 50);
            G0.H_2 columnPolicy = F.m_2.d(j0.b_2.B, false);
            int hash2 = c.P;
            X.i0_2 localMap2 = c.m();
            j0.m_2 materialized2 = j0.n_2.b(c, columnMod);
            c.c0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.m0();
            }
            X.b_2.y(setMeasurePolicy, c, columnPolicy);
            X.b_2.y(setDensity, c, localMap2);
            if (c.O || !N6.j.a(c.M(), hash2)) {
                DrawUtils.applyModifier(hash2, c, hash2, setRtl);
            }
            X.b_2.y(setModifier, c, materialized2);
            androidx.compose.foundation.layout.a_2 rowScope = androidx.compose.foundation.layout.a_2.a;
            j0.m_2 defaultMod = rowScope.b();
            c.Y(1178329812);
            // The StrokeDrawer is rebuilt when a change check on level color, level or track color
            // reports true, or when the stored slot equals X.k_2.a. Otherwise the stored drawer is
            // reused, so a change only in textColor, capacity or temperature keeps the old drawer.
            long levelColorLocal = this.levelColor;
            boolean changedLevelColor = c.f(levelColorLocal);
            int levelLocal = this.level;
            boolean changedLevel = changedLevelColor | c.e(levelLocal);
            long trackColorLocal = this.trackColor;
            boolean changedTrack = changedLevel | c.f(trackColorLocal);
            Object rememberedObj = c.M();
            if (changedTrack || rememberedObj == X.k_2.a) {
                rememberedObj = new StrokeDrawer(levelLocal, levelColorLocal, trackColorLocal);
                c.j0(rememberedObj);
            }
            M6.c_2 argAction = (M6.c_2) rememberedObj;
            c.p(false);
            M3.a_2.j(defaultMod, argAction, c, 0);
            // Level number followed by a smaller percent sign
            S0.d_2 textBuilder = new S0.d_2();
            // A level of exactly 100 uses 10 for the digits and 7 for the percent sign; any other
            // level, even one above 100, uses 12 and 9.
            long textSize = levelLocal == 100 ? V2.v_2.F(10) : V2.v_2.F(12);
            V0.t_2 fontWeight = V0.t_2.F;
            V0.l_2 fontFamily = AppTypography.fontFamily;
            long spanColor;
            // spanColor is assigned inside the call so that the percent span can reuse textColor.
            int pushed = textBuilder.d(new S0.B_2(spanColor = textColor, textSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            // Each index from textBuilder.d goes to textBuilder.c in a finally block, so the
            // pairing holds even if appending throws.
            try {
                textBuilder.b(String.valueOf(levelLocal));
            } finally {
                textBuilder.c(pushed);
            }
            long unitSize = V2.v_2.F(levelLocal == 100 ? 7 : 9);
            int pushed2 = textBuilder.d(new S0.B_2(spanColor, unitSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                textBuilder.b("%");
            } finally {
                textBuilder.c(pushed2);
            }
            // Alignment switches at 40: a level of 39 uses j0.b_2.y and a level of 40 uses
            // j0.b_2.E.
            a2_2.c(textBuilder.e(), rowScope.a(modifier, levelLocal < 40 ? j0.b_2.y : j0.b_2.E), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 262140);
            // This c.p(true) matches the box's c.c0, so the box ends before the text column
            // starts.
            c.p(true);
            Q4.b_2.m(c, androidx.compose.foundation.layout.c_2.l(modifier, padding));
            F.s_2 rowPolicy2 = F.q_2.a(F.i_2.c, j0.b_2.J, c, 0);
            int hash3 = c.P;
            X.i0_2 localMap3 = c.m();
            j0.m_2 materialized3 = j0.n_2.b(c, modifier);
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
            String batteryLabel = d3.f_2.V(R.string.battery, c);
            S0.K_2 labelStyle = AppTypography.titleStyle;
            c.Y(-1576494226);
            // The label reads labelColor, while the temperature and capacity texts read
            // valueColor; each is read from AppLocals.LocalColors.
            AppColors colors = (AppColors) c.k(AppLocals.LocalColors);
            c.p(false);
            a2_2.b(batteryLabel, null, colors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 0, 1572864, 65530);
            c.Y(1178408804);
            // A temperature of 31 gives "31" followed by the c_symbol string.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList styles = new ArrayList<>();
            new ArrayList<>();
            builder.append(String.valueOf(temperature));
            builder.append(d3.f_2.V(R.string.c_symbol, c));
            String temperatureText = builder.toString();
            // styles is never filled, so the loop runs zero times and annotated has no style
            // ranges.
            ArrayList ranges = new ArrayList<>(styles.size());
            int size = styles.size();
            for (int index = 0; index < size; index++) {
                ranges.add(((S0.c_2) styles.get(index)).a(builder.length()));
            }
            S0.f_2 annotated = new S0.f_2(temperatureText, ranges);
            c.p(false);
            S0.K_2 valueStyle = AppTypography.bodyStyle;
            c.Y(-1576494226);
            V0_2 localColors = AppLocals.LocalColors;
            AppColors colors1 = (AppColors) c.k(localColors);
            c.p(false);
            a2_2.c(annotated, null, colors1.valueColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, valueStyle, c, 0, 12582912, 131066);
            // capacity is the only format argument of capacity_mah.
            String capacityLabel = d3.f_2.W(R.string.capacity_mah, new Object[]{capacity}, c);
            S0.K_2 capacityStyle = AppTypography.captionStyle;
            c.Y(-1576494226);
            AppColors colors2 = (AppColors) c.k(localColors);
            c.p(false);
            a2_2.b(capacityLabel, null, colors2.valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, capacityStyle, c, 0, 1572864, 65530);
            // These match the text column's c.c0 first and then the outer row's.
            c.p(true);
            c.p(true);
        }
        return z6.A_2.a;
    }
}
