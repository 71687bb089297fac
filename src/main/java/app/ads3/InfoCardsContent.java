/*
 * Renders one of five composable bodies for list items and cards, chosen by a switch value fixed
 * at construction; each body reads its data from the one state holder passed in. Branch 0 fills
 * battery info rows, 1 lays out a row with a level indicator beside a count and two labels, 2
 * lists network details with optional Wi-Fi sections, 3 shows a count header, and any other value
 * shows a progress section. In every branch the composer may skip the work when the changed flags
 * and composer.C() allow it; otherwise the content is emitted and the unit value is returned.
 */
package app.ads3;

import U.a2_2;
import U.d2_2;
import U.e2_2;

import androidx.compose.foundation.layout.FillElement;

import ui.screens.ScreenComposables;

import e.sk.fenveren.R;
import fenveren.data.models.BatteryData;
import fenveren.data.models.NetworkInfo2;
import fenveren.data.models.TestsState;

import headers.ListHeaders;

import app.dashboard.DashboardUtils;

import app.ui.DeviceInfoUiUtils;

import progress.ProgressIndicatorSection;

import spacing.StateChecker;

import theme.AppColors;
import theme.AppTypography;
import theme.LocalAppColors;

import java.util.List;

public final class InfoCardsContent implements M6.f_2 {
    /**
     * Branch selector read by a(). Because it is final, an instance always renders the same
     * branch.
     */
    public final int $switch_field$;
    /**
     * The value type must match the branch: BatteryData (possibly null) for 0, a Number for 1,
     * NetworkInfo2 for 2, a List for 3 and TestsState otherwise. A different type fails at the
     * cast in that branch with a ClassCastException.
     */
    public final X.W_2 $battery$delegate;

    /**
     * The state comes first and the switch value second, the reverse of the field order.
     */
    public InfoCardsContent(X.W_2 state, int switchField) {
        $switch_field$ = switchField;
        $battery$delegate = state;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($switch_field$) {
            // Battery rows: each of the nine strings falls back to an empty string when the
            // holder's value is null.
            case 0:
                {
                    H.c_2 itemScope = (H.c_2) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    // For example, changed = 16 gives 16 & 0x11 = 16, so skipping is possible if
                    // composer.C() is true. Changed = 17 gives 17 and changed = 0 gives 0, and
                    // both of those always emit the content.
                    int changed = ((Number) changedArg).intValue();
                    N6.j.f("$this$item", itemScope);
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The holder is read again for every field instead of once, so each value
                        // comes from getValue() at the moment of that read.
                        X.U0_2 state = this.$battery$delegate;
                        BatteryData battery = (BatteryData) state.getValue();
                        String empty = "";
                        String technology = battery != null ? battery.technology : "";
                        BatteryData battery1 = (BatteryData) state.getValue();
                        String health = battery1 != null ? battery1.health : "";
                        BatteryData battery2 = (BatteryData) state.getValue();
                        String status = battery2 != null ? battery2.status : "";
                        BatteryData battery3 = (BatteryData) state.getValue();
                        String powerSource = battery3 != null ? battery3.powerSource : "";
                        BatteryData battery4 = (BatteryData) state.getValue();
                        String temperature;
                        // For temperature, voltage and capacity the fallback also applies when the
                        // field itself is null, because the value assigned inside the condition is
                        // tested right after.
                        if (battery4 == null || (temperature = battery4.temperature) == null) {
                            temperature = "";
                        }
                        BatteryData battery5 = (BatteryData) state.getValue();
                        String voltage;
                        if (battery5 == null || (voltage = battery5.voltage) == null) {
                            voltage = "";
                        }
                        BatteryData battery6 = (BatteryData) state.getValue();
                        String capacity;
                        if (battery6 == null || (capacity = battery6.capacity) == null) {
                            capacity = "";
                        }
                        BatteryData battery7 = (BatteryData) state.getValue();
                        String current = battery7 != null ? battery7.current : "";
                        BatteryData battery8 = (BatteryData) state.getValue();
                        // Arguments are positional: technology, health, status, power source,
                        // temperature, voltage, capacity, current and time to charge, followed by
                        // the composer and 0.
                        DeviceInfoUiUtils.infoRows(technology, health, status, powerSource, temperature, voltage,
                                capacity, current, battery8 != null ? battery8.timeToCharge : empty, composer, 0);
                    }
                    return z6.A_2.a;
                }
            // Count card body: a padded full-width row holding the level indicator, a spacer, and
            // a column with the count text and two labels, all driven by the same integer.
            case 1:
                {
                    F.t_2 cardScope = (F.t_2) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N6.j.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // modifierCompanion is the plain base modifier used for the spacer and the
                        // column.
                        j0.j modifierCompanion = j0.j.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 10 is reused for the row padding passed to b_2.f and for the
                        // spacer after the indicator.
                        float padding = 10;
                        j0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                        j0.d_2 verticalAlignment = j0.b_2.H;
                        F.S rowPolicy = F.P_2.a(F.i_2.a, verticalAlignment, composer, 48);
                        // Key hash and locals are captured before the node sequence starts, then
                        // written into the node by the setters that follow.
                        int rowKeyHash = composer.P;
                        X.i0_2 rowLocals = composer.m();
                        j0.m_2 rowMaterialized = j0.n_2.b(composer, rowModifier);
                        I0.k_2.c.getClass();
                        I0.i_2 nodeFactory = I0.j.b;
                        composer.c0();
                        // composer.O decides whether l(nodeFactory) or m0() runs. The column below
                        // repeats this sequence with its own policy, locals and modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Setters are applied in a fixed order: measure policy, locals, key hash
                        // (only when needed), then modifier.
                        I0.h_2 setMeasurePolicy = I0.j.f;
                        X.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        I0.h_2 setLocals = I0.j.e;
                        X.b_2.y(setLocals, composer, rowLocals);
                        I0.h_2 setKeyHash = I0.j.g;
                        // The key hash setter runs when O is true or when M() differs from
                        // rowKeyHash. With O false and an equal stored value it is skipped.
                        if (composer.O || !N6.j.a(composer.M(), rowKeyHash)) {
                            NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j.d;
                        X.b_2.y(setModifier, composer, rowMaterialized);
                        X.U0_2 state = this.$battery$delegate;
                        // The indicator here and the count text below read the same holder value,
                        // so they show the same number.
                        DashboardUtils.levelIndicator(((Number) state.getValue()).intValue(), null, 0.0F, composer, 48);
                        StateChecker.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding));
                        // The column has no padding of its own; its modifier is the bare
                        // companion.
                        F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
                        int columnKeyHash = composer.P;
                        X.i0_2 columnLocals = composer.m();
                        j0.m_2 columnMaterialized = j0.n_2.b(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        X.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        X.b_2.y(setLocals, composer, columnLocals);
                        if (composer.O || !N6.j.a(composer.M(), columnKeyHash)) {
                            NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        X.b_2.y(setModifier, composer, columnMaterialized);
                        // Two Y calls are made before the annotated string is built, and two
                        // p(false) calls follow once countText is done, so the numbers match.
                        composer.Y(1188808905);
                        S0.d_2 builder = new S0.d_2();
                        V0.t_2 fontWeight;
                        V0.l_2 fontFamily;
                        // d returns an index that must go back to c. The count span uses size
                        // argument 19 and the label span uses 25, with the same weight and font
                        // family.
                        int countStyle = builder.d(new S0.B_2(0L, V2.v_2.F(19), fontWeight = V0.t_2.E, null, null,
                                fontFamily = AppTypography.FONT_FAMILY, null, 0L, null, null, null, 0L, null, null, 65497));
                        // The finally block makes c run with the index from d even if b throws, so
                        // each d stays matched.
                        try {
                            builder.b(String.valueOf(((Number) state.getValue()).intValue()));
                        } finally {
                            builder.c(countStyle);
                        }
                        composer.Y(1188826540);
                        int labelStyle = builder.d(new S0.B_2(0L, V2.v_2.F(25), fontWeight, null, null, fontFamily, null,
                                0L, null, null, null, 0L, null, null, 65497));
                        try {
                            // The label is appended right after the number with no separator. For
                            // example, a count of 7 yields "7" followed at once by the
                            // total_test_count text.
                            builder.b(d3.f_2.V(R.string.total_test_count, composer));
                        } finally {
                            builder.c(labelStyle);
                        }
                        composer.p(false);
                        S0.f_2 countText = builder.e();
                        composer.p(false);
                        // Each color lookup is wrapped in its own Y(-1576494226) and p(false)
                        // pair, the same key used by the title lookups in branch 2.
                        composer.Y(-1576494226);
                        X.V0_2 localColors = LocalAppColors.LOCAL_APP_COLORS;
                        AppColors colors = (AppColors) composer.k(localColors);
                        composer.p(false);
                        // The count text takes textColor, while the tests and completed labels
                        // take mutedColor with the title and label styles.
                        a2_2.c(countText, null, colors.textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null,
                                null, composer, 0, 0, 262138);
                        // Both labels are read from string resources through d3.f_2.V with the
                        // composer.
                        String testsLabel = d3.f_2.V(R.string.tests, composer);
                        S0.K_2 titleStyle = AppTypography.TITLE_STYLE;
                        composer.Y(-1576494226);
                        AppColors testsColors = (AppColors) composer.k(localColors);
                        composer.p(false);
                        a2_2.b(testsLabel, null, testsColors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                        String completedLabel = d3.f_2.V(R.string.completed, composer);
                        S0.K_2 labelTextStyle = AppTypography.LABEL_STYLE;
                        composer.Y(-1576494226);
                        AppColors completedColors = (AppColors) composer.k(localColors);
                        composer.p(false);
                        a2_2.b(completedLabel, null, completedColors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelTextStyle, composer, 0, 1572864, 65530);
                        // One p(true) is made for each c0 above: the column's first, then the
                        // row's.
                        composer.p(true);
                        composer.p(true);
                    }
                    return z6.A_2.a;
                }
            // Network details card: eight fixed rows, then Wi-Fi rows when the data type is Wi-Fi,
            // a Wi-Fi data section under the same condition, and a network data section that
            // always appears.
            case 2:
                {
                    F.t_2 cardScope = (F.t_2) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N6.j.f("$this$DetailsCard", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // A Divider sits between consecutive rows, so none comes before the first
                        // row of the card.
                        String connectionLabel = d3.f_2.V(R.string.connection_status, composer);
                        X.U0_2 state = this.$battery$delegate;
                        ScreenComposables.LabelValueRow(connectionLabel, ((NetworkInfo2) state.getValue()).connectionStatus,
                                false, null, composer, 0, 12);
                        ScreenComposables.Divider(0, composer);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.data_type, composer),
                                ((NetworkInfo2) state.getValue()).dataType, false, null, composer, 0, 12);
                        ScreenComposables.Divider(0, composer);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.network_type, composer),
                                ((NetworkInfo2) state.getValue()).networkType, false, null, composer, 0, 12);
                        ScreenComposables.Divider(0, composer);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.ip_address, composer),
                                ((NetworkInfo2) state.getValue()).ipAddress, false, null, composer, 0, 12);
                        ScreenComposables.Divider(0, composer);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.ipv6_address, composer),
                                ((NetworkInfo2) state.getValue()).ipv6Address, false, null, composer, 0, 12);
                        ScreenComposables.Divider(0, composer);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.gateway, composer),
                                ((NetworkInfo2) state.getValue()).gateway, false, null, composer, 0, 12);
                        ScreenComposables.Divider(0, composer);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.lease_duration, composer),
                                ((NetworkInfo2) state.getValue()).leaseDuration, false, null, composer, 0, 12);
                        ScreenComposables.Divider(0, composer);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.interface_str, composer),
                                ((NetworkInfo2) state.getValue()).interfaceName, false, null, composer, 0, 12);
                        composer.Y(-1222999873);
                        // The match compares dataType with the localized wifi string, so dataType
                        // must hold that same localized text for the Wi-Fi rows to appear.
                        if (((NetworkInfo2) state.getValue()).dataType.equals(d3.f_2.V(R.string.wifi, composer))) {
                            String wifiStandard = ((NetworkInfo2) state.getValue()).wifiStandard;
                            composer.Y(-1222997204);
                            // The wifiStandard and securityType rows each drop out, along with
                            // their leading divider, when their value is null. For example, with
                            // wifiStandard null and securityType set, the interface row is
                            // followed by the security type row and then the wifi band row.
                            if (wifiStandard != null) {
                                ScreenComposables.Divider(0, composer);
                                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.wifi_standard, composer), wifiStandard,
                                        false, null, composer, 0, 12);
                            }
                            composer.p(false);
                            String securityType = ((NetworkInfo2) state.getValue()).securityType;
                            composer.Y(-1222985108);
                            if (securityType != null) {
                                ScreenComposables.Divider(0, composer);
                                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.security_type, composer), securityType,
                                        false, null, composer, 0, 12);
                            }
                            composer.p(false);
                            ScreenComposables.Divider(0, composer);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.wifi_band, composer),
                                    ((NetworkInfo2) state.getValue()).wifiBand, false, null, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.Y(-1222963602);
                        // The same comparison is evaluated again, reading the holder anew, to
                        // decide whether the Wi-Fi data section follows.
                        boolean isWifi = ((NetworkInfo2) state.getValue()).dataType
                                .equals(d3.f_2.V(R.string.wifi, composer));
                        j0.j modifierCompanion = j0.j.a;
                        if (isWifi) {
                            // 10 serves both as the spacer size and as the second padding argument
                            // to b_2.h for the title.
                            float spacing = 10;
                            StateChecker.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                            String wifiTitle = d3.f_2.V(R.string.wifi_data, composer);
                            // The title style is the h field of the value read from e2_2.a,
                            // combined with textColor, the app font family and weight F.
                            S0.K_2 titleStyle = ((d2_2) composer.k(e2_2.a)).h;
                            composer.Y(-1576494226);
                            AppColors colors = (AppColors) composer.k(LocalAppColors.LOCAL_APP_COLORS);
                            composer.p(false);
                            long textColor = colors.textColor;
                            V0.l_2 fontFamily = AppTypography.FONT_FAMILY;
                            V0.t_2 fontWeight = V0.t_2.F;
                            a2_2.b(wifiTitle, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, spacing, 1),
                                    textColor, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 1769520, 0, 65432);
                            // Seven Wi-Fi rows follow: signal strength, signal level, MAC address,
                            // frequency, channel, SSID and link speed.
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.wifi_signal_strength, composer),
                                    ((NetworkInfo2) state.getValue()).wifiSignalStrength, false, null, composer, 0, 12);
                            ScreenComposables.Divider(0, composer);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.wifi_signal_level, composer),
                                    ((NetworkInfo2) state.getValue()).wifiSignalLevel, false, null, composer, 0, 12);
                            ScreenComposables.Divider(0, composer);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.mac_address, composer),
                                    ((NetworkInfo2) state.getValue()).macAddress, false, null, composer, 0, 12);
                            ScreenComposables.Divider(0, composer);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.frequency, composer),
                                    ((NetworkInfo2) state.getValue()).frequency, false, null, composer, 0, 12);
                            ScreenComposables.Divider(0, composer);
                            // The channels label is paired with the channel field.
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.channels, composer),
                                    ((NetworkInfo2) state.getValue()).channel, false, null, composer, 0, 12);
                            ScreenComposables.Divider(0, composer);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.ssid, composer),
                                    ((NetworkInfo2) state.getValue()).ssid, false, null, composer, 0, 12);
                            ScreenComposables.Divider(0, composer);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.link_speed, composer),
                                    ((NetworkInfo2) state.getValue()).linkSpeed, false, null, composer, 0, 12);
                        }
                        composer.p(false);
                        // The network data section renders for every data type, so a non-Wi-Fi
                        // connection shows only the eight fixed rows and these two.
                        float spacing = 10;
                        StateChecker.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        String networkTitle = d3.f_2.V(R.string.network_data, composer);
                        S0.K_2 titleStyle = ((d2_2) composer.k(e2_2.a)).h;
                        composer.Y(-1576494226);
                        AppColors colors = (AppColors) composer.k(LocalAppColors.LOCAL_APP_COLORS);
                        composer.p(false);
                        long textColor = colors.textColor;
                        V0.l_2 fontFamily = AppTypography.FONT_FAMILY;
                        V0.t_2 fontWeight = V0.t_2.F;
                        a2_2.b(networkTitle, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, spacing, 1),
                                textColor, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1769520, 0, 65432);
                        // Only signal strength and signal level make up this section, separated by
                        // one divider.
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.network_signal_strength, composer),
                                ((NetworkInfo2) state.getValue()).networkSignalStrength, false, null, composer, 0, 12);
                        ScreenComposables.Divider(0, composer);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.network_signal_level, composer),
                                ((NetworkInfo2) state.getValue()).networkSignalLevel, false, null, composer, 0, 12);
                    }
                    return z6.A_2.a;
                }
            // List header: the count is the size of the List in the holder, so an empty list shows
            // 0.
            case 3:
                {
                    H.c_2 itemScope = (H.c_2) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N6.j.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        ListHeaders.CountHeader(((List) this.$battery$delegate.getValue()).size(), 0, composer);
                    }
                    return z6.A_2.a;
                }
            // Any switch value other than 0 to 3, for example 4 or -1, lands here and renders the
            // progress section from the TestsState's completedCount.
            default:
                {
                    I.j gridItemScope = (I.j) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N6.j.f("$this$item", gridItemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        ProgressIndicatorSection.Content(((TestsState) this.$battery$delegate.getValue()).completedCount,
                                androidx.compose.foundation.layout.c_2.a, composer, 48);
                    }
                    return z6.A_2.a;
                }
        }
    }
}
