/*
 * Supplies the content of four dialog buttons, chosen by kind: 0 is cancel, 1 start, 2 fail, and
 * any other value pass. Each branch casts and checks the button scope, then draws unless skipping.
 * Cancel shows only localized text. Start, fail and pass each show an icon with a modifier from
 * the value 18, a spacer from the value 8, and a localized label. That label is styled by copying
 * the default text style with a new color. Start and pass use onSurface for both icon and text.
 * Fail uses the error color for the icon and the content colors' failTextColor for the text.
 */
package app.ads2;

import checks.Intrinsics;
import core.Unit;
import e.sk.fenveren.R;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import widgets.StateChecker;
import images.PainterResources;
import layouts.ButtonScope;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import painting.Painter;
import resources.StringResources;
import runtime.ComposeScope;
import styles.TextStyleHolder;
import theme.ContentColors;
import theme.ThemeLocals;
import theme.TypographyTokens;
import widgets.IconComposables;
import widgets.TextComposables;

public final class DialogButtonLambda implements Function3 {
    public static final DialogButtonLambda CANCEL_BUTTON = new DialogButtonLambda(0);
    public static final DialogButtonLambda START_BUTTON = new DialogButtonLambda(1);
    public static final DialogButtonLambda FAIL_BUTTON = new DialogButtonLambda(2);
    public static final DialogButtonLambda PASS_BUTTON = new DialogButtonLambda(3);
    /**
     * Any value other than 0, 1 or 2 selects the pass branch.
     */
    public final int kind;
    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the receiver name in the check string differs between branches; every
                // branch casts the scope to ButtonScope, and a different type throws.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // Each branch uses this skip rule: content is emitted unless changed & 0x11 equals
                // 0x10 and the composer may skip. For example, changed 0x12 gives 0x10 and may
                // skip, while 0x01 gives 0x01 and always draws.
                if ((changed & 0x11) != 0x10 || !composer.isSkipping()) {
                    // Only the string and the default font are supplied; color and size are passed
                    // as 0L, and the other arguments go with the 0x1FFBE mask.
                    TextComposables.Text(
                            StringResources.stringResource(R.string.cancel, composer),
                            null, 0L, 0L, null, TypographyTokens.defaultFont,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x180000, 0, 0x1FFBE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x11) != 0x10 || !composer.isSkipping()) {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_test_start, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // 0x12 is 18; the start, fail and pass icons all use this same value.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0x12);
                    long onSurfaceColor = ColorValues.onSurface;
                    // The start icon passes null as its description, so it carries no accessible
                    // label, unlike fail and pass, which reuse their label text.
                    IconComposables.Icon(painter, null, sizedModifier, onSurfaceColor, composer, 0xDB0, 0);
                    StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    TextStyleHolder style = TypographyTokens.defaultTextStyle;
                    // Only the color argument gets a real value; the other arguments are zero or
                    // null and are paired with the 0xFFFFFE mask.
                    TextStyleHolder textStyle = TextStyleHolder.copyStyle(style, onSurfaceColor, 0L, null, null, 0L, 0L, null, null, 0xFFFFFE);
                    TextComposables.Text(
                            StringResources.stringResource(R.string.start, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0xFFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((changed & 0x11) != 0x10 || !composer.isSkipping()) {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_test_fail, composer);
                    // The fail string is fetched here for the icon description and again below for
                    // the label; both calls read the same resource.
                    String failText = StringResources.stringResource(R.string.test_fail, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0x12);
                    long errorColor = ColorValues.error;
                    IconComposables.Icon(painter, failText, sizedModifier, errorColor, composer, 0xD80, 0);
                    StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    String failText2 = StringResources.stringResource(R.string.test_fail, composer);
                    TextStyleHolder style = TypographyTokens.defaultTextStyle;

                    // The content-color read sits in its own replace group with the same fixed key
                    // the bottom-navigation icons use.
                    composer.startReplaceGroup(-1576494226);
                    ContentColors contentColors = (ContentColors) composer.consume(ThemeLocals.LocalContentColor);
                    composer.endGroup(false);

                    // The text takes failTextColor from the current content colors rather than the
                    // error color given to the icon, so icon and label can differ in color.
                    long contentColor = contentColors.failTextColor;
                    TextStyleHolder textStyle = TextStyleHolder.copyStyle(style, contentColor, 0L, null, null, 0L, 0L, null, null, 0xFFFFFE);
                    TextComposables.Text(
                            failText2,
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0xFFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Serves PASS_BUTTON (kind 3) and any kind outside 0 to 2.
            default: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x11) != 0x10 || !composer.isSkipping()) {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_test_success, composer);
                    // Like the fail branch, this fetches its string once for the icon description
                    // and again for the label.
                    String passText = StringResources.stringResource(R.string.test_pass, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0x12);
                    long onSurfaceColor = ColorValues.onSurface;
                    IconComposables.Icon(painter, passText, sizedModifier, onSurfaceColor, composer, 0xD80, 0);
                    StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    TextStyleHolder style = TypographyTokens.defaultTextStyle;
                    TextStyleHolder textStyle = TextStyleHolder.copyStyle(style, onSurfaceColor, 0L, null, null, 0L, 0L, null, null, 0xFFFFFE);
                    TextComposables.Text(
                            StringResources.stringResource(R.string.test_pass, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0xFFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
