/*
 * Draws one bottom-navigation icon, chosen by the kind field: 0 is menu, 1 home, 2 remove ads, and
 * any other value settings. The four shared constants fix kind once, and invoke dispatches on it.
 * Each branch loads its drawable as a painter, reads the current content color inside a replace
 * group, and emits an Icon tinted with that color and given an English content description. When
 * the changed flags and the composer allow it, the branch skips to the group end instead.
 */
package app.ads2;

import core.Unit;
import e.sk.fenveren.R;
import kotlin.jvm.functions.Function2;
import images.PainterResources;
import painting.Painter;
import runtime.ComposeScope;
import theme.ContentColors;
import theme.ThemeLocals;
import widgets.IconComposables;

public final class BottomNavIconLambda implements Function2 {
    public static final BottomNavIconLambda MENU = new BottomNavIconLambda(0);
    public static final BottomNavIconLambda HOME = new BottomNavIconLambda(1);
    public static final BottomNavIconLambda REMOVE_ADS = new BottomNavIconLambda(2);
    public static final BottomNavIconLambda SETTINGS = new BottomNavIconLambda(3);
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 draws the settings icon.
     */
    public final int kind;
    public BottomNavIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) composerArg;
                // Draws unless the low two bits of changedArg equal 2 and the composer reports it
                // may skip. For example, changedArg 6 gives 6 & 3 = 2, so a skipping composer
                // jumps to the group end, while 1 gives 1 and always draws. changedArg must be a
                // Number or the cast throws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_bottom_menu, composer);
                    // The content-color read is bracketed by its own replace group with a fixed
                    // key and closed with endGroup(false) right after consume. The same key is
                    // used in every branch here and in DialogButtonLambda.
                    composer.startReplaceGroup(-1576494226);
                    long tint = ((ContentColors) composer.consume(ThemeLocals.LocalContentColor)).contentColor;
                    composer.endGroup(false);
                    // All four branches pass the same null third argument and flag constants 0x30
                    // and 0x4, so only the drawable and the description differ between icons.
                    IconComposables.Icon(painter, "Menu", null, tint, composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_home, composer);
                    composer.startReplaceGroup(-1576494226);
                    long tint = ((ContentColors) composer.consume(ThemeLocals.LocalContentColor)).contentColor;
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "Home", null, tint, composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_remove_ads_2, composer);
                    composer.startReplaceGroup(-1576494226);
                    long tint = ((ContentColors) composer.consume(ThemeLocals.LocalContentColor)).contentColor;
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "Remove Ads", null, tint, composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Serves SETTINGS (kind 3) and any kind outside 0 to 2.
            default: {
                ComposeScope composer = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_bottom_settings, composer);
                    composer.startReplaceGroup(-1576494226);
                    long tint = ((ContentColors) composer.consume(ThemeLocals.LocalContentColor)).contentColor;
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "Settings", null, tint, composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
