/*
 * Supplies four static two-argument content callbacks that differ only in switchId: a details
 * title, a back icon, a settings title and a back icon tinted from the theme colors. Each branch
 * treats the first argument as composer and the second as an integer of flags, and returns Unit.a
 * whether or not it draws anything.
 */
package app.ads3;

import U.a2_2;
import U.v0_2;

import X.o_2;

import e.sk.fenveren.R;

import app.ui.util.AppUiHelpers;

import ui.AppColors;
import ui.AppFonts;
import ui.AppThemeLocals;

import z6.Unit;

public final class ScreenLambda implements M6.e_2 {
    public static final ScreenLambda detailsTitle = new ScreenLambda(0);
    public static final ScreenLambda backIcon = new ScreenLambda(1);
    public static final ScreenLambda settingsTitle = new ScreenLambda(2);
    public static final ScreenLambda themedBackIcon = new ScreenLambda(3);
    /**
     * Chooses the branch in b: 0 the details title, 1 the back icon, 2 the settings title, and any
     * other value the tinted back icon.
     */
    public final int switchId;

    public ScreenLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object b(final Object o1, final Object o2) {
        switch (switchId) {
            case 0:
                o_2 composer = (o_2) o1;
                // Each branch has this same check: when the low two bits of the flags equal 2 and
                // composer.C() is true, only composer.S() is called; for example flags 6 give 6 &
                // 3 = 2, while flags 4 give 0 and draw the text.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.S();
                } else {
                    a2_2.b(d3.f_2.V(R.string.sen_details, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            case 2:
                composer = (o_2) o1;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.S();
                } else {
                    // The title string is resolved through the composer, so it follows the app's
                    // current locale.
                    final String string = d3.f_2.V(R.string.action_settings, composer);
                    V0.l_2 fontFamily = AppFonts.fontFamily;
                    int i = 1769472;
                    // Unlike case 0, this call passes V0.t_2.E and AppFonts.fontFamily, so its
                    // flag arguments differ from case 0 as well.
                    a2_2.b(string, null, 0L, 0L, V0.t_2.E, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i, 0, 130974);
                }
                return Unit.a;
            case 1:
                composer = (o_2) o1;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.S();
                } else {
                    final w0.e_2 arrowBack = AppUiHelpers.arrowBackIcon();
                    final String string = d3.f_2.V(R.string.str_back, composer);
                    // The content description comes from a string resource, unlike the default
                    // branch, which uses fixed text.
                    v0_2.b(arrowBack, string, null, 0L, composer, 0, 12);
                }
                return Unit.a;
            default:
                composer = (o_2) o1;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.S();
                } else {
                    final w0.e_2 arrowBack = AppUiHelpers.arrowBackIcon();
                    // composer.Y and composer.p(false) bracket the read of the theme colors; keep
                    // them paired if the read is moved.
                    composer.Y((int) -1576494226);
                    AppColors localColors = (AppColors) composer.k(AppThemeLocals.localColors);
                    composer.p(false);
                    long tint = localColors.iconColor;

                    // The tint is the theme's iconColor rather than a default, and the label here
                    // is the fixed text Back.
                    v0_2.b(arrowBack, "Back", null, tint, composer, 48, 4);
                }
                return Unit.a;
        }
    }
}
