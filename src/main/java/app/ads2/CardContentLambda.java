/*
 * Fills a card with a horizontally centered column built from a modifier derived from the value
 * 20. The column holds an icon, a spacer sized from the value 10, and a row of text labels. The
 * constructor fixes the icon resource, size, tint and label list. invoke builds the column node
 * and then the row node inside it, using the same sequence for each: measure policy, density, key
 * hash, then modifier. It closes the label group and both node groups in reverse order of opening.
 */
package app.ads2;

import app.ads3.DrawUtils;
import checks.Intrinsics;
import collections.Collections;
import core.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import widgets.StateChecker;
import images.PainterResources;
import java.util.Iterator;
import java.util.List;
import layouts.Arrangement;
import layouts.CardScope;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import nodes.NodeFactory;
import nodes.NodeSetters;
import painting.Painter;
import runtime.ComposeScope;
import runtime.Density;
import runtime.StateHelper;
import sizes.ContextUtils;
import text.FontWeightValue;
import theme.TypographyTokens;
import widgets.IconComposables;
import widgets.TextComposables;

public final class CardContentLambda implements Function3 {
    public final int iconRes;
        public final float iconSize;
        public final long iconTint;
        /**
         * Read in iteration order; every element must be a String or the cast in invoke throws. An
         * empty list leaves the row with no text.
         */
        public final List labels;
        public CardContentLambda(int iconRes, float iconSize, long iconTint, List labels) {
            this.iconRes = iconRes;
            this.iconSize = iconSize;
            this.iconTint = iconTint;
            this.labels = labels;
        }
@Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope)scopeArg;
        ComposeScope composer = (ComposeScope)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // Composes unless changed & 0x11 equals exactly 0x10 and the composer may skip. For
        // example, 0x10 skips on a skipping composer, while 0x11 gives 0x11 and always composes.
        if((changed & 0x11) != 0x10 || !composer.isSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 20);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangement.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0x30);
            int columnKeyHash = composer.compositeKeyHash;
            Density columnLocals = composer.currentDensity();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting. On recomposition the existing node at
            // this position is reused, and the setters below update it.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            StateHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            StateHelper.set(NodeSetters.SET_DENSITY, composer, columnLocals);
            // The key hash is written only when inserting or when the stored slot value differs,
            // so an unchanged hash causes no write.
            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                DrawUtils.applyModifier(columnKeyHash, composer, columnKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            }

            // The modifier is set last, after measure policy, density and key hash; the row below
            // repeats this order.
            StateHelper.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            Painter iconPainter = PainterResources.painterResource(this.iconRes, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon has no content description, and its modifier is derived from iconSize.
            IconComposables.Icon(iconPainter, null, androidx.compose.foundation.layout.c_2.i(companion, this.iconSize), this.iconTint, composer, 0x30, 0);
            StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 10));
            // The row is started while the column node is still open, so it becomes the column's
            // child and reuses the same nodeFactory.
            RowMeasurePolicy rowPolicy = RowLayouts.measure(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            Density rowLocals = composer.currentDensity();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            StateHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            StateHelper.set(NodeSetters.SET_DENSITY, composer, rowLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                DrawUtils.applyModifier(rowKeyHash, composer, rowKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            }

            StateHelper.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            // The labels are emitted inside a fixed-key replace group so the varying number of
            // Text calls stays contained in one group.
            composer.startReplaceGroup(-1168077203);
            Iterable labelItems = (Iterable)this.labels;
            Iterator iterator = labelItems.iterator();

            int index;
            for(index = 0; iterator.hasNext(); index++) {
                Object item = iterator.next();
                // index goes negative only after the counter wraps past Integer.MAX_VALUE items.
                // throwIndexOverflow is called then, and throw null ends the method even if that
                // call returns.
                if(index < 0) {
                    Collections.throwIndexOverflow();
                    throw null;
                }

                String label = (String)item;
                // The first label is the larger, bold title
                long textSize = index == 0?ContextUtils.textSize(25):ContextUtils.textSize(17);
                FontWeightValue weight = index == 0?FontWeightValue.BOLD:FontWeightValue.NORMAL;
                // Every label uses the onSurface color and the default font; the remaining
                // arguments are zero or null and go with the 0x1FF92 mask.
                TextComposables.Text(label, null, ColorValues.onSurface, textSize, weight, TypographyTokens.defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x180180, 0, 0x1FF92);
            }

            // The label group closes with endGroup(false), then the row node and the column node
            // close with endGroup(true), innermost first.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
