/*
 * Draws one of two composable bodies chosen by index, casting its four untyped fields differently
 * in each. Index 0 wraps a header lambda in a full-size box. While alphaState holds a number above
 * zero, it adds a tinted clickable layer whose click action is a ScopeLauncher built from the
 * viewModel scope and sheet state. Any other index fills a details card with fourteen label and
 * value rows from the DisplayInfo in state, separated by dividers. When alphaState holds true, a
 * native ad loader is placed after the second row. IntroShowcaseContent uses index 0 as its main
 * body.
 */
package app.ads2;

import X.U0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.Z1_2;

import e.sk.fenveren.R;
import fenveren.data.models.DisplayInfo;

import o7.DefaultLambdas;
import app.ads3.DrawUtils;
import app.camera.DisplayInfoProvider;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;
import app.dashboard2.LambdaDispatcher;
import ui.screens.ScreenComposables;

/**
 * Callers must pass objects matching the chosen index, or the casts throw ClassCastException. For
 * index 0: header an f0.c_2, viewModel a Z6.v_2, state a U.K_2, alphaState a Number state. Other
 * indexes need a DisplayInfoProvider, a ThemeViewModel, a DisplayInfo state and a Boolean state.
 */
public final class SettingsCardContent implements M6.f_2 {
    public final int index;
    public final Object header;
    public final Object viewModel;
    public final Object state;
    public final U0_2 alphaState;

    public SettingsCardContent(Object header, Object viewModel, Object state, U0_2 alphaState, int i) {
        this.index = i;
        this.header = header;
        this.viewModel = viewModel;
        this.state = state;
        this.alphaState = alphaState;
    }

    /**
     * The first argument is padding values for index 0 and a column scope otherwise; every path
     * returns z6.A_2.a.
     */
    @Override
    public final Object a(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                F.L_2 paddingValues = (F.L_2) firstArg;
                X.o_2 composer = (X.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N6.j.f("paddingValues", paddingValues);
                // When mask values 2 and 4 are clear, g(paddingValues) adds 4 on true and 2 on
                // false, so a mask of 0 becomes 2 or 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // A mask of 18 gives 18 & 19 = 18, so C() decides whether to skip; 20 gives 16,
                // and the body always runs.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.S();
                    return z6.A_2.a;
                }

                // The box uses the full-size element, the j0.b_2.x policy and the same setup order
                // as the tool buttons: c0, then l or m0 depending on composer.O, then policy,
                // locals, key hash and modifier.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                G0.H_2 measurePolicy = F.m_2.d(j0.b_2.x, false);
                int compositeKeyHash = composer.P;
                X.i0_2 localMap = composer.m();
                j0.m_2 materialized = j0.n_2.b(composer, fillMaxSize);
                I0.k_2.c.getClass();
                I0.i_2 constructor = I0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                X.b_2.y(I0.j.f, composer, measurePolicy);
                X.b_2.y(I0.j.e, composer, localMap);
                I0.h_2 setKeyHash = I0.j.g;
                if (composer.O || !N6.j.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    DrawUtils.applyModifier(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                // After this modifier, the header lambda gets the padding and changed & 14, so a
                // mask of 18 passes 2 and one of 20 passes 4.
                X.b_2.y(I0.j.d, composer, materialized);
                ((f0.c_2) this.header).a(paddingValues, composer, changed & 14);
                composer.Y(1874736662);
                U0_2 alpha = this.alphaState;
                // Dimmed, clickable layer over the content while the alpha is above zero
                if (((Number) alpha.getValue()).floatValue() > 0.0f) {
                    // The layer is the full-size box reduced by the padding and tinted with
                    // q0.p_2.b(alpha, black), so its color follows every alpha value read here.
                    j0.m_2 padded = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
                    long black = q0.p_2.b;
                    j0.m_2 scrim = androidx.compose.foundation.a_2.a(padded,
                            q0.p_2.b(((Number) alpha.getValue()).floatValue(), black), q0.l_2.a);
                    composer.Y(1874757052);
                    // The D.i_2 object is made only when M() returns the sentinel, and is then
                    // passed to j0.
                    Object interactionSource = composer.M();
                    X.S empty = X.k_2.a;
                    if (interactionSource == empty) {
                        interactionSource = new D.i_2();
                        composer.j0(interactionSource);
                    }
                    D.i_2 source = (D.i_2) interactionSource;
                    composer.p(false);
                    composer.Y(1874747165);
                    Z6.v_2 viewModelScope = (Z6.v_2) this.viewModel;
                    // The click action is rebuilt when i(viewModelScope) or g(sheetState) returns
                    // true, or when the slot holds the sentinel. Because the checks are joined
                    // with | rather than ||, g(sheetState) is called even when the scope check is
                    // already true.
                    boolean scopeChanged = composer.i(viewModelScope);
                    U.K_2 sheetState = (U.K_2) this.state;
                    boolean invalid = scopeChanged | composer.g(sheetState);
                    Object onClick = composer.M();
                    if (invalid || onClick == empty) {
                        onClick = new ScopeLauncher(viewModelScope, sheetState);
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    // The clickable modifier combines the tinted layer, the interaction source and
                    // the ScopeLauncher, and F.m_2.a draws with it.
                    F.m_2.a(androidx.compose.foundation.a_2.b(scrim, source, null, false, null, (M6.a_2) onClick, 28), composer, 0);
                }
                // p(false) follows Y(1874736662) whether or not the layer was drawn, and p(true)
                // comes after the box setup.
                composer.p(false);
                composer.p(true);
                return z6.A_2.a;
            }
            default: {
                F.t_2 columnScope = (F.t_2) firstArg;
                X.o_2 composer = (X.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N6.j.f("$this$DetailsCard", columnScope);
                // This branch tests mask & 17 against 16: a mask of 16 reaches C(), while 17
                // always renders.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                    return z6.A_2.a;
                }

                // Labels come from string resources through d3.f_2.V; values are DisplayInfo
                // fields, read from the state again for each row.
                String adaptiveBrightnessLabel = d3.f_2.V(R.string.adaptive_brightness, composer);
                U0_2 displayState = (X.W_2) this.state;
                ScreenComposables.LabelValueRow(adaptiveBrightnessLabel, ((DisplayInfo) displayState.getValue()).adaptiveBrightness, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.brightness_level, composer), ((DisplayInfo) displayState.getValue()).brightnessLevel, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                composer.Y(162025194);
                // Here alphaState holds a Boolean; true places the ad loader between brightness
                // level and screen timeout, and false leaves only the Y and p(false) pair.
                if (((Boolean) ((X.W_2) this.alphaState).getValue()).booleanValue()) {
                    j0.m_2 adModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 10, 0.0f, 2);
                    // Loader inputs are the enabled setting from the DisplayInfoProvider, the
                    // dark-theme result ThemeViewModel gives for the night mode read by
                    // DashboardUtils, and the value 1.
                    boolean settingEnabled = ((DisplayInfoProvider) this.header).settings.isEnabled();
                    boolean isNightMode = DashboardUtils.isNightMode(composer);
                    boolean isDarkTheme = ((ThemeViewModel) this.viewModel).isDarkTheme(isNightMode);
                    composer.Y(162040949);
                    Object onLoaded = composer.M();
                    X.S empty = X.k_2.a;
                    if (onLoaded == empty) {
                        // DefaultLambdas code 5 is built only when M() returns the sentinel.
                        onLoaded = new DefaultLambdas(5);
                        composer.j0(onLoaded);
                    }
                    M6.a_2 onLoadedAction = (M6.a_2) onLoaded;
                    // The value from Z1_2.p, called with the composer, false and 162042483, is
                    // tested against the sentinel, and only then is it replaced by
                    // LambdaDispatcher code 26 and passed to j0.
                    Object onResult = Z1_2.p(composer, false, 162042483);
                    if (onResult == empty) {
                        onResult = new LambdaDispatcher(26);
                        composer.j0(onResult);
                    }
                    M6.c_2 onResultAction = (M6.c_2) onResult;
                    composer.p(false);
                    NativeAdComposables.NativeAdLoader(adModifier, settingEnabled, 1, isDarkTheme, onLoadedAction, onResultAction, composer, 1772598);
                }
                composer.p(false);
                // The remaining rows follow in fixed order; the final font scale row has no
                // divider after it, giving fourteen rows and thirteen dividers.
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.screen_timeout, composer), ((DisplayInfo) displayState.getValue()).screenTimeout, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.resolution, composer), ((DisplayInfo) displayState.getValue()).resolution, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.screen_size, composer), ((DisplayInfo) displayState.getValue()).screenSize, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.phone_size, composer), ((DisplayInfo) displayState.getValue()).phoneSize, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.orientation, composer), ((DisplayInfo) displayState.getValue()).orientation, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.display_bucket, composer), ((DisplayInfo) displayState.getValue()).displayBucket, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.density, composer), ((DisplayInfo) displayState.getValue()).density, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.scaled_density, composer), ((DisplayInfo) displayState.getValue()).scaledDensity, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.refresh_rate, composer), ((DisplayInfo) displayState.getValue()).refreshRate, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_hdr, composer), ((DisplayInfo) displayState.getValue()).hdrSupport, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_hdr_cap, composer), ((DisplayInfo) displayState.getValue()).hdrCapabilities, false, null, composer, 0, 12);
                ScreenComposables.Divider(0, composer);
                ScreenComposables.LabelValueRow(d3.f_2.V(R.string.str_font_scale, composer), ((DisplayInfo) displayState.getValue()).fontScale, false, null, composer, 0, 12);
                return z6.A_2.a;
            }
        }
    }
}
