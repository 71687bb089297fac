/*
 * Lays out the intro showcase as a sheet scaffold through U.L0_2.b, whose sheet body is
 * IntroSheetContent and whose main body is SettingsCardContent variant 0. IntroSheetContent
 * receives every callback, text and the progress value, together with the showcase scope given on
 * each call. The main body gets content, handler, listState and alphaState. On each call,
 * progressState supplies the float passed after listState, and swiping is enabled only when
 * reverse is false.
 */
package app.ads2;

import X.U0_2;
import X.V0_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Every field is fixed at construction; progressState is read here on each call, while alphaState
 * is passed on unread.
 */
public final class IntroShowcaseContent implements M6.f_2 {
    public final boolean reverse;
    public final U.K_2 listState;
    public final U0_2 progressState;
    public final String title;
    public final Z6.v_2 handler;
    public final M6.a_2 onDismiss;
    public final M6.a_2 onNextStep;
    public final M6.a_2 onPreviousStep;
    public final M6.a_2 onSkip;
    public final float progress;
    public final String subtitle;
    public final String description;
    public final boolean showSkip;
    public final M6.a_2 onTargetClick;
    public final M6.a_2 onHighlightClick;
    public final M6.a_2 onBackgroundClick;
    public final M6.a_2 onCloseClick;
    public final M6.a_2 onPageChange;
    public final M6.a_2 onFinishClick;
    public final M6.a_2 onStartClick;
    public final M6.a_2 onNavigateClick;
    public final M6.a_2 onCustomClick;
    public final M6.a_2 onLastClick;
    public final M6.a_2 onExtraClick;
    public final M6.a_2 onFinalAction;
    public final f0.c_2 content;
    public final U0_2 alphaState;

    public IntroShowcaseContent(boolean reverse, U.K_2 listState, U0_2 progressState, String title, Z6.v_2 handler,
            M6.a_2 onDismiss, M6.a_2 onNextStep, M6.a_2 onPreviousStep, M6.a_2 onSkip, float progress,
            String subtitle, String description, boolean showSkip, M6.a_2 onTargetClick, M6.a_2 onHighlightClick,
            M6.a_2 onBackgroundClick, M6.a_2 onCloseClick, M6.a_2 onPageChange, M6.a_2 onFinishClick,
            M6.a_2 onStartClick, M6.a_2 onNavigateClick, M6.a_2 onCustomClick, M6.a_2 onLastClick,
            M6.a_2 onExtraClick, M6.a_2 onFinalAction, f0.c_2 content, U0_2 alphaState) {
        this.reverse = reverse;
        this.listState = listState;
        this.progressState = progressState;
        this.title = title;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onNextStep = onNextStep;
        this.onPreviousStep = onPreviousStep;
        this.onSkip = onSkip;
        this.progress = progress;
        this.subtitle = subtitle;
        this.description = description;
        this.showSkip = showSkip;
        this.onTargetClick = onTargetClick;
        this.onHighlightClick = onHighlightClick;
        this.onBackgroundClick = onBackgroundClick;
        this.onCloseClick = onCloseClick;
        this.onPageChange = onPageChange;
        this.onFinishClick = onFinishClick;
        this.onStartClick = onStartClick;
        this.onNavigateClick = onNavigateClick;
        this.onCustomClick = onCustomClick;
        this.onLastClick = onLastClick;
        this.onExtraClick = onExtraClick;
        this.onFinalAction = onFinalAction;
        this.content = content;
        this.alphaState = alphaState;
    }

    /**
     * Takes the showcase scope, the composer and an Integer change mask, and returns z6.A_2.a on
     * both the skip and the draw path.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        j3.b_2 showcaseScope = (j3.b_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N6.j.f("$this$IntroShowcase", showcaseScope);
        // When mask values 2 and 4 are both clear, bit 8 chooses g or i to test the scope, and a
        // true result adds 4 while a false one adds 2. For a mask of 16, 16 & 8 is 0, so g
        // decides, and false gives 18.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(showcaseScope) : composer.i(showcaseScope)) ? 4 : 2;
        }
        // The body is skipped only when mask & 19 equals 18 and C() returns true; 18 reaches C(),
        // but 20 gives 16 and always renders.
        if ((changed & 19) == 18 && composer.C()) {
            composer.S();
            return z6.A_2.a;
        }

        // The float passed after listState to U.L0_2.b is the x field of the e1.f_2 held in
        // progressState, read fresh on each call.
        float peekHeight = ((e1.f_2) this.progressState.getValue()).x;
        // The swipe flag is the inverse of reverse: reverse true gives false.
        boolean swipeEnabled = !this.reverse;
        g5.x_2 shape = q0.l_2.a;
        composer.Y(-1576494226);
        // The theme colors are looked up twice through the same LocalAppColors key, each lookup
        // between Y(-1576494226) and p(false); the first yields background, the second surface.
        V0_2 localColors = ThemeLocals.LocalAppColors;
        AppColors colors = (AppColors) composer.k(localColors);
        composer.p(false);
        long background = colors.background;
        composer.Y(-1576494226);
        AppColors sheetColors = (AppColors) composer.k(localColors);
        composer.p(false);
        long surface = sheetColors.surface;
        // The sheet body is IntroSheetContent under key 1252721778, with the received scope placed
        // after the first seven fields.
        f0.c_2 sheetContent = f0.d_2.d(1252721778,
                new IntroSheetContent(this.title, this.listState, this.handler, this.onDismiss, this.onNextStep,
                        this.onPreviousStep, this.onSkip, showcaseScope, this.progress, this.subtitle,
                        this.description, this.showSkip, this.onTargetClick, this.onHighlightClick,
                        this.onBackgroundClick, this.onCloseClick, this.onPageChange, this.onFinishClick,
                        this.onStartClick, this.onNavigateClick, this.onCustomClick, this.onLastClick,
                        this.onExtraClick, this.onFinalAction), composer);
        // The main body is SettingsCardContent index 0; content, handler and listState fill its
        // header, viewModel and state slots, which matches the casts that index makes.
        U.L0_2.b(sheetContent, null, this.listState, peekHeight, 0.0f, shape, surface, 0L, 0.0f, 0.0f, null, swipeEnabled, null, background, 0L,
                f0.d_2.d(-1889229092, new SettingsCardContent(this.content, this.handler, this.listState, this.alphaState, 0), composer), composer, 196614);
        return z6.A_2.a;
    }
}
