/*
 * Composes the inside of a card: a column holding a title, a subtitle, an optional ad banner and a
 * row of three text buttons, each given its own label and callback. Every value it shows is
 * captured at construction, and invoke receives the column scope, the compose scope and the change
 * bits. Each layout node is started, given its measure policy, locals, key hash and modifier in
 * that order, and ended after its children, so the row nests inside the column.
 */
package app.ads2;

import material.TextComponent;

import runtime.ProvidedLocal;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.Z1_2;

public final class SpeedCardContent implements kotlin.jvm.functions.Function3 {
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
     * Parameters are positional: title and subtitle, then showAd, checked and selected, then three
     * callbacks, then three button labels. SpeedCardScaffold passes its fields in this same order,
     * so reordering either side silently swaps values of the same type.
     */
    public SpeedCardContent(String str, String str2, boolean z8, boolean z9, boolean z10, functions.Callback callback, functions.Callback callback2, functions.Callback callback3, String str3, String str4, String str5) {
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

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnContentScope columnScope = (layout.ColumnContentScope) obj;
        runtime.ComposeScope composeScope = (runtime.ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();
        checks.Intrinsics.checkParameter("$this$Card", columnScope);
        // Skips the body only when the bits masked with 17 equal 16 and the scope reports
        // skipping: 16 qualifies, while 17 or 0 always recomposes.
        if ((changed & 17) == 16 && composeScope.getSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            modifier.ModifierRoot modifierRoot = modifier.ModifierRoot.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column's modifier is derived from fillElement with 20 and materialized against
            // the scope before the node is set up.
            modifier.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 20);
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.COLUMN_ARRANGEMENT, modifier.Alignments.COLUMN_ALIGNMENT, composeScope, 0);
            int keyHash = Integer.hashCode(composeScope.compoundKeyHash);
            runtime.LocalMap localMap = composeScope.currentLocalMap();
            modifier.UiModifier materializedModifier = modifier.Modifiers.materialize(composeScope, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor nodeConstructor = node.NodeOps.CONSTRUCTOR;
            composeScope.startNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and the setters below update it.
            if (composeScope.inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            node.NodeSetter pushRef = node.NodeOps.SET_MEASURE_POLICY;
            runtime.StateHelper.update(pushRef, composeScope, columnPolicy);
            node.NodeSetter drawBackdrop = node.NodeOps.SET_LOCALS;
            runtime.StateHelper.update(drawBackdrop, composeScope, localMap);
            node.NodeSetter drawPaint = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composeScope.inserting || !checks.Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(keyHash))) {
                app.ads3.DrawUtils.applyModifier(keyHash, composeScope, keyHash, drawPaint);
            }
            node.NodeSetter pushMatrix = node.NodeOps.SET_MODIFIER;
            runtime.StateHelper.update(pushMatrix, composeScope, materializedModifier);
            long titleSize = units.ContextUtils.sp(20);
            text.TextWeight titleWeight = text.TextWeight.EMPHASIS;
            composeScope.startGroup(-1576494226);
            ProvidedLocal localColors = theme.AppTheme.LOCAL_COLORS;
            theme.AppColors colors = (theme.AppColors) composeScope.consume(localColors);
            composeScope.endGroup(false);
            // The title uses 20 sp, EMPHASIS weight and the theme's primaryText color; the
            // subtitle below uses 14 sp, default weight and secondaryText, with spacers built from
            // 8 and 16 around it.
            TextComponent.text(this.$title, null, colors.primaryText, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 199680, 0, 131026);
            widgets.StateChecker.spacer(composeScope, androidx.compose.foundation.layout.c_2.d(modifierRoot, 8));
            long subtitleSize = units.ContextUtils.sp(14);
            composeScope.startGroup(-1576494226);
            theme.AppColors subtitleColors = (theme.AppColors) composeScope.consume(localColors);
            composeScope.endGroup(false);
            TextComponent.text(this.$subtitle, null, subtitleColors.secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 3072, 0, 131058);
            widgets.StateChecker.spacer(composeScope, androidx.compose.foundation.layout.c_2.d(modifierRoot, 16));
            // This group is opened and closed even when $showAd is false, so the banner's presence
            // only changes what sits inside it.
            composeScope.startGroup(450241984);
            if (this.$showAd) {
                modifier.UiModifier bannerModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 10, 0.0f, 2);
                composeScope.startGroup(450253795);
                // The banner's callback is built once, when the slot still holds EMPTY, stored
                // with updateRememberedValue, and read back on every later pass.
                Object rememberedCallback = composeScope.rememberedValue();
                runtime.EmptySlot empty = runtime.Slots.EMPTY;
                if (rememberedCallback == empty) {
                    rememberedCallback = new o7.DefaultLambdas(5);
                    composeScope.updateRememberedValue(rememberedCallback);
                }
                functions.Callback callback = (functions.Callback) rememberedCallback;
                // The second remembered value follows the same pattern: a new LambdaDispatcher(20)
                // is stored only when the slot yields EMPTY.
                Object rememberedAction = Z1_2.p(composeScope, false, 450255305);
                if (rememberedAction == empty) {
                    rememberedAction = new app.dashboard2.LambdaDispatcher(20);
                    composeScope.updateRememberedValue(rememberedAction);
                }
                functions.ArgAction argAction = (functions.ArgAction) rememberedAction;
                composeScope.endGroup(false);
                boolean zFirstScreen = this.$selected;
                // The banner gets the checked and selected flags plus both remembered handlers;
                // the spacer built from 16 after it appears only together with the banner.
                AdBannerKt.showAdBanner(bannerModifier, this.$checked, zFirstScreen, callback, argAction, composeScope, 221232);
                widgets.StateChecker.spacer(composeScope, androidx.compose.foundation.layout.c_2.d(modifierRoot, 16));
            }
            composeScope.endGroup(false);
            // The button row repeats the column's node sequence with its own policy, key hash and
            // locals, the plain fillElement modifier, and the same setters.
            layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.ROW_ARRANGEMENT, modifier.Alignments.ROW_ALIGNMENT, composeScope, 6);
            int keyHash2 = Integer.hashCode(composeScope.compoundKeyHash);
            runtime.LocalMap localMap2 = composeScope.currentLocalMap();
            modifier.UiModifier materializedModifier2 = modifier.Modifiers.materialize(composeScope, fillElement);
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            runtime.StateHelper.update(pushRef, composeScope, rowPolicy);
            runtime.StateHelper.update(drawBackdrop, composeScope, localMap2);
            if (composeScope.inserting || !checks.Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(keyHash2))) {
                app.ads3.DrawUtils.applyModifier(keyHash2, composeScope, keyHash2, drawPaint);
            }
            runtime.StateHelper.update(pushMatrix, composeScope, materializedModifier2);
            // Each button's content is a TextButtonContent with its label and index 0, 1 or 2,
            // wrapped as a composable lambda under its own fixed key.
            lambdas.ComposableLambda firstButtonContent = lambdas.ComposableLambdas.create(-1165733175, new TextButtonContent(this.$firstLabel, 0), composeScope);
            material.MaterialComponents.textButton(this.$onFirstClick, null, false, null, null, null, firstButtonContent, composeScope, 805306368, 510);
            lambdas.ComposableLambda secondButtonContent = lambdas.ComposableLambdas.create(-1759596750, new TextButtonContent(this.$secondLabel, 1), composeScope);
            material.MaterialComponents.textButton(this.$onSecondClick, null, false, null, null, null, secondButtonContent, composeScope, 805306368, 510);
            lambdas.ComposableLambda thirdButtonContent = lambdas.ComposableLambdas.create(1844466577, new TextButtonContent(this.$thirdLabel, 2), composeScope);
            material.MaterialComponents.textButton(this.$onThirdClick, null, false, null, null, null, thirdButtonContent, composeScope, 805306368, 510);
            // The first endGroup closes the row node and the second the column node, mirroring the
            // two startNode calls in reverse order.
            composeScope.endGroup(true);
            composeScope.endGroup(true);
        }
        return lang.Unit.INSTANCE;
    }
}
