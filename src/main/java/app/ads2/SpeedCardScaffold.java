/*
 * Composes a card with fillElement as its modifier, 16-rounded corners and the theme's
 * cardBackground color, whose content is a SpeedCardContent built from the eleven captured values.
 * It is invoked with a compose scope and change bits and returns Unit.
 */
package app.ads2;

import androidx.compose.foundation.layout.FillElement;

public final class SpeedCardScaffold implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final String $firstLabel;
    public final functions.Callback $onFirstClick;
    public final functions.Callback $onSecondClick;
    public final functions.Callback $onThirdClick;
    public final boolean $selected;
    public final String $secondLabel;
    public final boolean $showAd;
    public final String $subtitle;
    public final String $thirdLabel;
    public final String $title;

    /**
     * Parameters follow the same positional order as SpeedCardContent's constructor, and invoke
     * forwards them in that order unchanged.
     */
    public SpeedCardScaffold(String str, String str2, boolean z8, boolean z9, boolean z10, functions.Callback callback, functions.Callback callback2, functions.Callback callback3, String str3, String str4, String str5) {
        this.$title = str;
        this.$subtitle = str2;
        this.$showAd = z8;
        this.$checked = z9;
        this.$selected = z10;
        this.$onFirstClick = callback;
        this.$onSecondClick = callback2;
        this.$onThirdClick = callback3;
        this.$firstLabel = str3;
        this.$secondLabel = str4;
        this.$thirdLabel = str5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeScope composeScope = (runtime.ComposeScope) obj;
        // Skips when the low two bits equal 2 and the scope reports skipping: 2 skips, while 3 or
        // 0 recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composeScope.getSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Colors are read from LOCAL_COLORS inside group -1576494226 before cardColors is
            // built from cardBackground.
            corners.RoundedShape shape = corners.Shapes.rounded(16);
            composeScope.startGroup(-1576494226);
            theme.AppColors colors = (theme.AppColors) composeScope.consume(theme.AppTheme.LOCAL_COLORS);
            composeScope.endGroup(false);
            material.CardColors cardColors = material.MaterialComponents.cardColors(colors.cardBackground, composeScope);
            String str = this.$secondLabel;
            // The content is passed as a composable lambda under the fixed key 838976000, together
            // with fillElement, the shape and the colors.
            material.MaterialComponents.card(fillElement, shape, cardColors, null, lambdas.ComposableLambdas.create(838976000, new SpeedCardContent(this.$title, this.$subtitle, this.$showAd, this.$checked, this.$selected, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, this.$firstLabel, str, this.$thirdLabel), composeScope), composeScope, 196614, 24);
        }
        return lang.Unit.INSTANCE;
    }
}
