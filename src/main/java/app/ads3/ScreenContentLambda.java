/*
 * A three-argument Compose content lambda whose body depends on kind, which the chosen constructor
 * fixes. Kind 0 lays out label–value rows for CPU data, GPU data and running cores, with an
 * optional native ad, reading four state holders plus a DeviceInfoViewModel and a ThemeViewModel.
 * Kind 1 fills a padded, coloured node holding the fingerprint image, a status line and either a
 * start button or a pair of answer buttons, driven by two Boolean holders. The six fields hold
 * different types per kind, so every cast in a must match the constructor that set them.
 */
package app.ads3;

import app.ads2.NativeAdComposables;
import app.camera.DeviceInfoViewModel;
import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;
import app.dashboard2.LambdaDispatcher;
import app.deviceinfo.SettingsAction;
import app.sensors.SensorToggleAction;
import app.common.ActionLambdas;
import app.components.TestButtons;
import theme.AppColors;
import theme.TextStyles;
import theme.ThemeLocals;
import ui.screens.ScreenComposables;

import z6.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.Z1_2;

import e.sk.fenveren.R;
import fenveren.data.models.CpuInfo;
import fenveren.data.models.GpuInfo;

import java.util.Collection;

// kind 0: CPU/GPU details card content; kind 1: fingerprint test screen content.
public final class ScreenContentLambda implements M6.f_2 {
    /**
     * The six-state constructor sets 0 and the test-session constructor sets 1; a treats any value
     * other than 0 as the kind 1 layout.
     */
    public final int kind;

    /**
     * In kind 0 this is the CpuInfo holder; in kind 1 it is a Boolean holder that picks the passed
     * text over the enrol-finger prompt.
     */
    public final X.W_2 cpuState;
    /**
     * In kind 0 this is the DeviceInfoViewModel that supplies ad readiness; in kind 1 it is the
     * s.s_2 handed to SettingsAction.
     */
    public final Object viewModel;
    /**
     * In kind 0 this is the ThemeViewModel that decides the ad's dark flag; in kind 1 it is the
     * s.r_2 handed to SettingsAction.
     */
    public final Object settings;
    /**
     * This is a Boolean holder in both kinds. In kind 0 it shows the native ad when true. In kind
     * 1 it shows the answer buttons when true and the start button when false.
     */
    public final X.W_2 secondaryState;
    /**
     * In kind 0 this is the GpuInfo holder; in kind 1 it is the TestSessionViewModel used by both
     * answer actions.
     */
    public final Object gpuState;
    /**
     * In kind 0 this is the holder of the running-core collection; in kind 1 it is the M6.a_2
     * callback passed to both SensorToggleActions.
     */
    public final Object runningCpusState;

    public ScreenContentLambda(X.W_2 stateHolder, DeviceInfoViewModel deviceInfoViewModel, ThemeViewModel themeViewModel, X.W_2 stateHolder2, X.W_2 stateHolder3, X.W_2 stateHolder4) {
        this.kind = 0;
        this.cpuState = stateHolder;
        this.viewModel = deviceInfoViewModel;
        this.settings = themeViewModel;
        this.secondaryState = stateHolder2;
        this.gpuState = stateHolder3;
        this.runningCpusState = stateHolder4;
    }

    public ScreenContentLambda(TestSessionViewModel testSessionViewModel, M6.a_2 callback, s.s_2 settingsViewModel, s.r_2 settingsState, X.W_2 stateHolder, X.W_2 stateHolder2) {
        this.kind = 1;
        this.gpuState = testSessionViewModel;
        this.runningCpusState = callback;
        this.viewModel = settingsViewModel;
        this.settings = settingsState;
        this.cpuState = stateHolder;
        this.secondaryState = stateHolder2;
    }

    /**
     * The first argument is cast to F.t_2 in kind 0 and to F.L_2 padding values in kind 1. The
     * second argument is the composeScope, and the third is an int of flags. Both branches return
     * Unit.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // This value is ORed into intValue2 in kind 1 when composeScope2.g returns false; it
        // becomes 4 when g returns true.
        int i = 2;
        switch (this.kind) {
            case 0:
                F.t_2 columnScope = (F.t_2) obj;
                X.o_2 composeScope = (X.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N6.j.f("$this$DetailsCard", columnScope);
                // The body is bypassed for composeScope.S() only when intValue masked by 17 equals
                // 16 and composeScope.C() returns true. For instance, flags 17 mask to 17 and
                // always run the body, while flags 16 depend on C().
                if ((intValue & 17) != 16 || !composeScope.C()) {
                    CpuInfo cpuInfo = (CpuInfo) this.cpuState.getValue();
                    composeScope.Y(-626345641);
                    X.S empty = X.k_2.a;
                    // A null CpuInfo skips every CPU row and leaves only the GPU and running-core
                    // sections.
                    if (cpuInfo != null) {
                        composeScope.Y(-626347448);
                        // isNullOrEmpty tracks whether no row has been drawn yet, so dividers go
                        // only between rows. It starts as W6.i_2.N0 of hardwareName and turns
                        // false after the architecture row. For example, if hardwareName gives
                        // true and architectureDetail gives false, no divider precedes the
                        // architecture row but one precedes supported ABIs. If both give true,
                        // supported ABIs is the first row, with no divider above it.
                        boolean isNullOrEmpty = W6.i_2.N0(cpuInfo.hardwareName);
                        if (!isNullOrEmpty) {
                            composeScope.Y(-1940738425);
                            composeScope.p(false);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.processor_code, composeScope), cpuInfo.hardwareName, false, null, composeScope, 0, 12);
                        }
                        composeScope.p(false);
                        composeScope.Y(-626332106);
                        boolean isNullOrEmpty2 = W6.i_2.N0(cpuInfo.architectureDetail);
                        if (!isNullOrEmpty2) {
                            composeScope.Y(-1940722905);
                            if (!isNullOrEmpty) {
                                ScreenComposables.Divider(0, composeScope);
                            }
                            composeScope.p(false);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.cpu_architecture, composeScope), cpuInfo.architectureDetail, false, null, composeScope, 0, 12);
                            isNullOrEmpty = false;
                        }
                        composeScope.p(false);
                        composeScope.Y(-626317400);
                        if (!isNullOrEmpty) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.p(false);
                        // From supported ABIs through total cores, rows always appear whenever
                        // cpuInfo exists, separated by dividers; the ad block may sit between CPU
                        // type and governor.
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.supported_abis, composeScope), cpuInfo.supportedAbi, false, null, composeScope, 0, 12);
                        ScreenComposables.Divider(0, composeScope);
                        String string = d3.f_2.V(R.string.cpu_type, composeScope);
                        int bitsRes;
                        // is64Bit selects bit_64 and otherwise bit_32; the branches differ only in
                        // the resource id and their composeScope.Y key.
                        if (cpuInfo.is64Bit) {
                            composeScope.Y(-1940694431);
                            bitsRes = R.string.bit_64;
                        } else {
                            composeScope.Y(-1940693247);
                            bitsRes = R.string.bit_32;
                        }
                        String string2 = d3.f_2.V(bitsRes, composeScope);
                        composeScope.p(false);
                        ScreenComposables.LabelValueRow(string, string2, false, null, composeScope, 0, 12);
                        ScreenComposables.Divider(0, composeScope);
                        composeScope.Y(-626294494);
                        // The native ad appears only while secondaryState holds true. Its dark
                        // flag comes from ThemeViewModel.isDarkTheme, given the
                        // DashboardUtils.isNightMode result.
                        if (((Boolean) this.secondaryState.getValue()).booleanValue()) {
                            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 10, 0.0f, 2);
                            boolean isAdReady = ((DeviceInfoViewModel) this.viewModel).adHelper.isAdReady();
                            boolean nightMode = DashboardUtils.isNightMode(composeScope);
                            boolean isDarkTheme = ((ThemeViewModel) this.settings).isDarkTheme(nightMode);
                            composeScope.Y(-1940669244);
                            // Both ad callbacks are created only when the value obtained from
                            // composeScope.M() is the X.k_2.a sentinel, so later passes reuse the
                            // stored ActionLambdas(5) and LambdaDispatcher(28).
                            Object rememberedValue = composeScope.M();
                            if (rememberedValue == empty) {
                                rememberedValue = new ActionLambdas(5);
                                composeScope.j0(rememberedValue);
                            }
                            M6.a_2 callback = (M6.a_2) rememberedValue;
                            Object rememberedValue2 = Z1_2.p(composeScope, false, -1940667446);
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new LambdaDispatcher(28);
                                composeScope.j0(rememberedValue2);
                            }
                            M6.c_2 argAction = (M6.c_2) rememberedValue2;
                            composeScope.p(false);
                            NativeAdComposables.NativeAdLoader(paddedModifier, isAdReady, 1, isDarkTheme, callback, argAction, composeScope, 1772598);
                        }
                        composeScope.p(false);
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.cpu_governor, composeScope), cpuInfo.cpuGovernor, false, null, composeScope, 0, 12);
                        ScreenComposables.Divider(0, composeScope);
                        // cpuCount is shown as its decimal text, so 8 cores appear as "8".
                        ScreenComposables.LabelValueRow(d3.f_2.V(R.string.total_cores, composeScope), String.valueOf(cpuInfo.cpuCount), false, null, composeScope, 0, 12);
                        composeScope.Y(-626253143);
                        // The frequency row and its leading divider appear only when W6.i_2.N0
                        // returns false for frequencyDetail.
                        boolean isNullOrEmpty3 = W6.i_2.N0(cpuInfo.frequencyDetail);
                        if (!isNullOrEmpty3) {
                            ScreenComposables.Divider(0, composeScope);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.cpu_frequency, composeScope), cpuInfo.frequencyDetail, false, null, composeScope, 0, 12);
                        }
                        composeScope.p(false);
                    }
                    composeScope.p(false);
                    // Each GPU row is drawn only for a non-null string and always brings a divider
                    // above it, which also separates the GPU block from the CPU rows. A null
                    // GpuInfo skips the whole block.
                    GpuInfo gpuInfo3 = (GpuInfo) ((X.W_2) this.gpuState).getValue();
                    composeScope.Y(-626237685);
                    if (gpuInfo3 != null) {
                        composeScope.Y(-626236927);
                        String str = gpuInfo3.vendor;
                        if (str != null) {
                            ScreenComposables.Divider(0, composeScope);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.gpu_vendor, composeScope), str, false, null, composeScope, 0, 12);
                        }
                        composeScope.p(false);
                        composeScope.Y(-626225209);
                        String str2 = gpuInfo3.renderer;
                        if (str2 != null) {
                            ScreenComposables.Divider(0, composeScope);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.gpu_renderer, composeScope), str2, false, null, composeScope, 0, 12);
                        }
                        composeScope.p(false);
                        composeScope.Y(-626213372);
                        String str3 = gpuInfo3.version;
                        if (str3 != null) {
                            ScreenComposables.Divider(0, composeScope);
                            ScreenComposables.LabelValueRow(d3.f_2.V(R.string.gpu_version, composeScope), str3, false, null, composeScope, 0, 12);
                        }
                        composeScope.p(false);
                    }
                    composeScope.p(false);
                    // An empty collection skips the running-cores row. Otherwise the value comes
                    // from A6.o_2.p0 applied to the collection with a newline separator and the
                    // reused LambdaDispatcher(29) as its per-item action.
                    if (!((Collection) ((X.W_2) this.runningCpusState).getValue()).isEmpty()) {
                        ScreenComposables.Divider(0, composeScope);
                        String string3 = d3.f_2.V(R.string.running_cpus, composeScope);
                        Iterable iterable = (Iterable) ((X.W_2) this.runningCpusState).getValue();
                        composeScope.Y(-626192358);
                        Object rememberedValue3 = composeScope.M();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new LambdaDispatcher(29);
                            composeScope.j0(rememberedValue3);
                        }
                        M6.c_2 argAction2 = (M6.c_2) rememberedValue3;
                        composeScope.p(false);
                        ScreenComposables.LabelValueRow(string3, A6.o_2.p0(iterable, "\n", null, null, argAction2, 30), false, null, composeScope, 0, 12);
                    }
                } else {
                    composeScope.S();
                }
                return Unit.INSTANCE;
            default:
                F.L_2 paddingValues = (F.L_2) obj;
                X.o_2 composeScope2 = (X.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N6.j.f("paddingValues", paddingValues);
                // When neither bit of mask 6 is set, 4 or 2 is added depending on
                // composeScope2.g(paddingValues). Example: incoming 16 with g false gives 18, so
                // the body is bypassed if C() returns true. With g true it gives 20, which masks
                // against 19 to 16, so the body runs.
                if ((intValue2 & 6) == 0) {
                    if (composeScope2.g(paddingValues)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 19) != 18 || !composeScope2.C()) {
                    // The outer node fills the space inset by paddingValues and is painted with
                    // AppColors.background from ThemeLocals.APP_COLORS and q0.l_2.a. That same
                    // local is read again for the icon tint and the text colour.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    j0.m_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.e(fillElement, paddingValues);
                    X.V0_2 compositionLocal = ThemeLocals.APP_COLORS;
                    composeScope2.Y(-1576494226);
                    long j = ((AppColors) composeScope2.k(compositionLocal)).background;
                    composeScope2.p(false);
                    j0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier2, j, q0.l_2.a);
                    G0.H_2 columnPolicy = F.m_2.d(j0.b_2.x, false);
                    int compoundKeyHash = composeScope2.P;
                    X.i0_2 localMap = composeScope2.m();
                    j0.m_2 materializedModifier = j0.n_2.b(composeScope2, backgroundModifier);
                    I0.k_2.c.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    // Both nodes are emitted in the same sequence. First composeScope2.c0, then l
                    // with the shared node factory when O is set, or m0 otherwise. Then come the
                    // policy and the local map, then DrawUtils.applyModifier when O is set or the
                    // stored value differs from the compound key hash, and finally the
                    // materialized modifier.
                    composeScope2.c0();
                    if (composeScope2.O) {
                        composeScope2.l(nodeFactory);
                    } else {
                        composeScope2.m0();
                    }
                    X.b_2.y(I0.j.f, composeScope2, columnPolicy);
                    X.b_2.y(I0.j.e, composeScope2, localMap);
                    I0.h_2 nodeUpdater = I0.j.g;
                    if (composeScope2.O || !N6.j.a(composeScope2.M(), Integer.valueOf(compoundKeyHash))) {
                        DrawUtils.applyModifier(compoundKeyHash, composeScope2, compoundKeyHash, nodeUpdater);
                    }
                    X.b_2.y(I0.j.d, composeScope2, materializedModifier);
                    androidx.compose.foundation.layout.a_2 columnScopeInstance = androidx.compose.foundation.layout.a_2.a;
                    // The inner node also fills, with 16 of padding. Its children follow in the
                    // order placed here, and a 1.0f LayoutWeightElement sits between the
                    // fingerprint image and the status text.
                    j0.m_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.f(fillElement, 16);
                    F.s_2 rowPolicy = F.q_2.a(F.i_2.c, j0.b_2.K, composeScope2, 48);
                    int compoundKeyHash2 = composeScope2.P;
                    X.i0_2 localMap2 = composeScope2.m();
                    j0.m_2 materializedModifier2 = j0.n_2.b(composeScope2, paddedModifier3);
                    composeScope2.c0();
                    if (composeScope2.O) {
                        composeScope2.l(nodeFactory);
                    } else {
                        composeScope2.m0();
                    }
                    X.b_2.y(I0.j.f, composeScope2, rowPolicy);
                    X.b_2.y(I0.j.e, composeScope2, localMap2);
                    if (composeScope2.O || !N6.j.a(composeScope2.M(), Integer.valueOf(compoundKeyHash2))) {
                        DrawUtils.applyModifier(compoundKeyHash2, composeScope2, compoundKeyHash2, nodeUpdater);
                    }
                    X.b_2.y(I0.j.d, composeScope2, materializedModifier2);
                    Q4.b_2.m(composeScope2, androidx.compose.foundation.layout.c_2.d(j0.j.a, 20));
                    v0.b_2 painterResource = a.a_2.U(R.drawable.ic_test_fingerprint, composeScope2);
                    j0.m_2 width = androidx.compose.foundation.layout.c_2.i(j0.j.a, 200);
                    composeScope2.Y(-1576494226);
                    AppColors iconColors = (AppColors) composeScope2.k(compositionLocal);
                    composeScope2.p(false);
                    U.v0_2.a(painterResource, null, width, iconColors.iconTint, composeScope2, 432, 0);
                    if (!(1.0f > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    Q4.b_2.m(composeScope2, new LayoutWeightElement(1.0f, true));
                    String statusText;
                    // In kind 1, cpuState is the Boolean holder: true shows test_passed and false
                    // shows place_enrolled_finger. The text uses TextStyles.TITLE combined with
                    // AppColors.textColor through S0.K_2.a.
                    if (((Boolean) this.cpuState.getValue()).booleanValue()) {
                        composeScope2.Y(-457537996);
                        statusText = d3.f_2.V(R.string.test_passed, composeScope2);
                        composeScope2.p(false);
                    } else {
                        composeScope2.Y(-457448406);
                        statusText = d3.f_2.V(R.string.place_enrolled_finger, composeScope2);
                        composeScope2.p(false);
                    }
                    S0.K_2 textStyleHolder = TextStyles.TITLE;
                    composeScope2.Y(-1576494226);
                    AppColors textColors = (AppColors) composeScope2.k(compositionLocal);
                    composeScope2.p(false);
                    S0.K_2 copy = S0.K_2.a(textStyleHolder, textColors.textColor, 0L, null, null, 0L, 0L, null, null, 16744446);
                    U.a2_2.b(statusText, androidx.compose.foundation.layout.b_2.h(j0.j.a, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composeScope2, 48, 0, 65532);
                    Q4.b_2.m(composeScope2, androidx.compose.foundation.layout.c_2.d(j0.j.a, 24));
                    composeScope2.Y(262354813);
                    boolean booleanValue = ((Boolean) this.secondaryState.getValue()).booleanValue();
                    X.S empty2 = X.k_2.a;
                    // The start button appears only while secondaryState is false. Its
                    // SettingsAction with code 5 is rebuilt when either composeScope2.i call
                    // returns true or the stored value is the X.k_2.a sentinel; otherwise the
                    // stored action is reused.
                    if (!booleanValue) {
                        composeScope2.Y(262357594);
                        s.s_2 settingsViewModel = (s.s_2) this.viewModel;
                        boolean changed = composeScope2.i(settingsViewModel) | composeScope2.i((s.r_2) this.settings);
                        Object rememberedValue4 = composeScope2.M();
                        if (changed || rememberedValue4 == empty2) {
                            rememberedValue4 = new SettingsAction(settingsViewModel, 5, (s.r_2) this.settings);
                            composeScope2.j0(rememberedValue4);
                        }
                        M6.a_2 callback2 = (M6.a_2) rememberedValue4;
                        composeScope2.p(false);
                        TestButtons.StartButton(callback2, null, composeScope2, 0);
                    }
                    composeScope2.p(false);
                    Q4.b_2.m(composeScope2, androidx.compose.foundation.layout.c_2.d(j0.j.a, 40));
                    composeScope2.p(true);
                    composeScope2.Y(91981085);
                    // With secondaryState true, the answer buttons appear instead of the start
                    // button. The two SensorToggleActions differ only by codes 8 and 9, share the
                    // TestSessionViewModel and the runningCpusState callback, and are each rebuilt
                    // under the same i and g checks.
                    if (((Boolean) this.secondaryState.getValue()).booleanValue()) {
                        composeScope2.Y(91983530);
                        TestSessionViewModel testSessionViewModel = (TestSessionViewModel) this.gpuState;
                        boolean changed2 = composeScope2.i(testSessionViewModel) | composeScope2.g((M6.a_2) this.runningCpusState);
                        Object rememberedValue5 = composeScope2.M();
                        if (changed2 || rememberedValue5 == empty2) {
                            rememberedValue5 = new SensorToggleAction(testSessionViewModel, (M6.a_2) this.runningCpusState, 8);
                            composeScope2.j0(rememberedValue5);
                        }
                        M6.a_2 callback3 = (M6.a_2) rememberedValue5;
                        composeScope2.p(false);
                        composeScope2.Y(91989259);
                        boolean changed3 = composeScope2.i(testSessionViewModel) | composeScope2.g((M6.a_2) this.runningCpusState);
                        Object rememberedValue6 = composeScope2.M();
                        if (changed3 || rememberedValue6 == empty2) {
                            rememberedValue6 = new SensorToggleAction(testSessionViewModel, (M6.a_2) this.runningCpusState, 9);
                            composeScope2.j0(rememberedValue6);
                        }
                        M6.a_2 callback4 = (M6.a_2) rememberedValue6;
                        composeScope2.p(false);
                        // The answer buttons are placed through columnScopeInstance.a with
                        // alignment j0.b_2.F and 16 from b_2.f, after the 40 step and the
                        // composeScope2.p(true) call that follow the column's children.
                        TestButtons.AnswerButtons(callback3, callback4, androidx.compose.foundation.layout.b_2.f(columnScopeInstance.a(j0.j.a, j0.b_2.F), 16), composeScope2, 0);
                    }
                    composeScope2.p(false);
                    composeScope2.p(true);
                } else {
                    composeScope2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
