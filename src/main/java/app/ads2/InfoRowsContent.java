/*
 * Builds a layout holding one clickable row per map entry, with a radio button and a text label.
 * The map key is the option value and the map value is its label. A radio is selected when its key
 * equals selectedKey. The row click and the radio click each get a DismissAction built from
 * itemContent, label, key and the selection holder; the two differ only in their last argument, 0
 * or 1. Each action is remembered in the composer and reused until one of its three inputs
 * changes. Colors come from the theme tokens, with cached fallbacks.
 */
package app.ads2;

import U.a2_2;

import X.V0_2;

import androidx.compose.foundation.layout.FillElement;

import theme.ThemeTokens;
import theme.TokenSet;
import theme.TypeStyles;

import java.util.Map;

public final class InfoRowsContent implements M6.e_2 {
    public final Map<String, String> items;
    public final M6.e_2 itemContent;
    public final X.W_2 selection;
    public final String selectedKey;

    public InfoRowsContent(Map<String, String> items, M6.e_2 itemContent, X.W_2 selection, String selectedKey) {
        this.items = items;
        this.itemContent = itemContent;
        this.selection = selection;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        X.o_2 composer = (X.o_2) $composer;
        // The short path runs when bits 0 and 1 of the flags equal 2 and composer.C() is true:
        // only composer.S() is called. For example, flags 2 take that path, while 0, 1 or 3 always
        // build the content.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            j0.j companion = j0.j.a;
            j0.m_2 composeModifier = V2.v_2.V(companion, V2.v_2.O(composer));
            F.s_2 policy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
            int groupId = composer.P;
            X.i0_2 ref = composer.m();
            j0.m_2 materialized = j0.n_2.b(composer, composeModifier);
            I0.k_2.c.getClass();
            I0.i_2 factory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            X.b_2.y(I0.j.f, composer, policy);
            X.b_2.y(I0.j.e, composer, ref);
            I0.h_2 setter = I0.j.g;
            // The group id is written through app.ads3.S.s only when composer.O is set or the
            // stored slot no longer equals groupId. The same guard is repeated for each row.
            if (composer.O || !N6.j.a(composer.M(), groupId)) {
                app.ads3.S.s(groupId, composer, groupId, setter);
            }
            X.b_2.y(I0.j.d, composer, materialized);
            composer.Y(1894618715);

            // One clickable row with a radio button and a label per entry
            for (Map.Entry<String, String> entry : this.items.entrySet()) {
                String value = entry.getKey();
                String label = entry.getValue();
                FillElement fill = androidx.compose.foundation.layout.c_2.a;

                composer.Y(-344105257);
                M6.e_2 iconContent = this.itemContent;
                // A bitwise OR makes all three g calls run on every pass, instead of stopping at
                // the first one that returns true.
                boolean changedIcon = composer.g(iconContent) | composer.g(label) | composer.g(value);
                Object rememberedValue = composer.M();
                X.S emptyMarker = X.k_2.a;
                X.W_2 selection = this.selection;

                // A new mode-0 action is built and stored with j0 when any input changed, or when
                // the slot still holds the empty marker, as it does on the first pass. Otherwise
                // the stored instance is cast and reused.
                if (changedIcon || rememberedValue == emptyMarker) {
                    DismissAction dismissAction = new DismissAction(iconContent, label, value, selection, 0);
                    composer.j0(dismissAction);
                    rememberedValue = dismissAction;
                }

                M6.a_2 clickCallback = (M6.a_2) rememberedValue;
                composer.p(false);

                j0.m_2 clickable = androidx.compose.foundation.a_2.c(fill, clickCallback);
                j0.d_2 verticalAlignment = j0.b_2.H;
                F.S rowPolicy = F.P_2.a(F.i_2.a, verticalAlignment, composer, 48);
                int rowGroupId = composer.P;
                X.i0_2 rowRef = composer.m();
                j0.m_2 rowModifier = j0.n_2.b(composer, clickable);
                I0.k_2.c.getClass();
                I0.i_2 rowFactory = I0.j.b;
                composer.c0();

                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }

                X.b_2.y(I0.j.f, composer, rowPolicy);
                X.b_2.y(I0.j.e, composer, rowRef);
                I0.h_2 rowSetter = I0.j.g;

                if (composer.O || !N6.j.a(composer.M(), rowGroupId)) {
                    app.ads3.S.s(rowGroupId, composer, rowGroupId, rowSetter);
                }

                X.b_2.y(I0.j.d, composer, rowModifier);
                // equals is called on selectedKey, so it must not be null. Map keys are distinct,
                // so at most one row shows as selected.
                boolean isSelected = this.selectedKey.equals(value);
                composer.Y(-1130184586);
                boolean changedSelect = composer.g(iconContent) | composer.g(label) | composer.g(value);
                Object selectRemembered = composer.M();

                if (changedSelect || selectRemembered == emptyMarker) {
                    // The radio's own callback is a mode-1 DismissAction, remembered in the same
                    // way as the row callback.
                    DismissAction selectAction = new DismissAction(iconContent, label, value, selection, 1);
                    composer.j0(selectAction);
                    selectRemembered = selectAction;
                }

                M6.a_2 selectCallback = (M6.a_2) selectRemembered;
                composer.p(false);
                composer.Y(-1576494226);
                // Each of the three token reads sits in its own Y and p(false) pair. accentColor
                // and mutedColor feed the radio colors; textColor feeds the label.
                V0_2 compositionLocal = ThemeTokens.localColors;
                TokenSet tokens = (TokenSet) composer.k(compositionLocal);
                composer.p(false);

                long backgroundColor = tokens.accentColor;
                composer.Y(-1576494226);
                TokenSet tokens2 = (TokenSet) composer.k(compositionLocal);
                composer.p(false);

                long textColor = tokens2.mutedColor;
                long unspecified = q0.p_2.n;
                U.a0_2 composeHost = (U.a0_2) composer.k(U.c0_2.a);
                U.H0_2 cachedColors = composeHost.R;

                // The four fallback colors are built once and cached on composeHost.R. Later rows
                // and later passes reuse them while R is non-null.
                if (cachedColors == null) {
                    float contentAlpha = W.l_2.a;
                    long onSurface = U.c0_2.c(composeHost, 26);
                    long onSurfaceVariant = U.c0_2.c(composeHost, 19);
                    long disabledColor = q0.p_2.b(0.38F, U.c0_2.c(composeHost, 18));
                    long disabledContentColor = q0.p_2.b(0.38F, U.c0_2.c(composeHost, 18));
                    cachedColors = new U.H0_2(onSurface, onSurfaceVariant, disabledColor, disabledContentColor);

                    composeHost.R = cachedColors;
                }

                // Each color keeps its own value unless it equals 16L; in that case the matching
                // cached color at the same position is used. Both content colors start from
                // q0.p_2.n.
                long resolvedBackground = backgroundColor != 16L ? backgroundColor : cachedColors.a;
                long resolvedBackground2 = textColor != 16L ? textColor : cachedColors.b;
                long resolvedContent = unspecified != 16L ? unspecified : cachedColors.c;
                long resolvedContent2 = unspecified != 16L ? unspecified : cachedColors.d;
                U.J0_2.a(isSelected, selectCallback, null, false, new U.H0_2(resolvedBackground, resolvedBackground2, resolvedContent, resolvedContent2), composer, 0);

                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));

                V0.l_2 fontFamily = TypeStyles.fontFamily;
                composer.Y(-1576494226);
                TokenSet tokens3 = (TokenSet) composer.k(compositionLocal);
                composer.p(false);

                a2_2.b(label, null, tokens3.textColor, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                        131002);
                // p(true) pairs with the row's c0() call. After the loop, p(false) pairs with
                // Y(1894618715) and p(true) pairs with the outer c0().
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        }
        return z6.A_2.a;
    }
}
