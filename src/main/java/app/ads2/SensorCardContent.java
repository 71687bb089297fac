/*
 * Fills a card with an outer layout node that wraps a box. Inside the box it draws a BarChart
 * stack of the items when there are at least two of them; otherwise it shows a localized waiting
 * message in muted color. After either of these, and still inside the box, it draws a headline: an
 * annotated string with the total as a whole number in large bold type, followed by a smaller bold
 * percent sign. Both parts use the theme's headline color. Each layout node follows the same
 * order: open it, set the policy, the locals, the key hash and the modifier, then close it.
 */
package app.ads2;

import U.a2_2;

import X.V0_2;

import androidx.compose.foundation.layout.FillElement;

import charts.BarChart;

import e.sk.fenveren.R;

import theme.ThemeTokens;
import theme.TokenSet;
import theme.TypeStyles;

import java.util.Collection;
import java.util.List;

public final class SensorCardContent implements M6.f_2 {
    public final List items;
    public final float total;

    public SensorCardContent(List items, float total) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object a(Object $this$Card, Object $composer, Object $changed) {
        F.t_2 columnScope = (F.t_2) $this$Card;
        X.o_2 composer = (X.o_2) $composer;
        int changed = ((Number) $changed).intValue();
        N6.j.f("$this$Card", columnScope);

        // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. With composer.C() true,
        // only composer.S() runs. For example, changed 16 takes that path, while 17 or 0 builds
        // the card.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            j0.j companion = j0.j.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            j0.m_2 modifier = androidx.compose.foundation.layout.b_2.f(fill, 5);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
            int keyHash = composer.P;
            X.i0_2 localScope = composer.m();
            j0.m_2 materializedModifier = j0.n_2.b(composer, modifier);
            I0.k_2.c.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }

            I0.h_2 setPolicy = I0.j.f;
            X.b_2.y(setPolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.b_2.y(setLocals, composer, localScope);
            I0.h_2 setSlot = I0.j.g;
            // The key hash is written only when composer.O is set or the slot no longer holds
            // keyHash. The box and message nodes repeat this guard with their own hashes.
            if (composer.O || !N6.j.a(composer.M(), keyHash)) {
                app.ads3.S.s(keyHash, composer, keyHash, setSlot);
            }

            I0.h_2 setModifier = I0.j.d;
            X.b_2.y(setModifier, composer, materializedModifier);
            // The box reuses the outer node's constructor and its four setters, so every node here
            // is set up in the same order.
            j0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(fill, 180);
            G0.H_2 boxPolicy = F.m_2.d(j0.b_2.x, false);
            int boxKeyHash = composer.P;
            X.i0_2 boxLocalScope = composer.m();
            j0.m_2 boxMaterializedModifier = j0.n_2.b(composer, boxModifier);

            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }

            X.b_2.y(setPolicy, composer, boxPolicy);
            X.b_2.y(setLocals, composer, boxLocalScope);
            if (composer.O || !N6.j.a(composer.M(), boxKeyHash)) {
                app.ads3.S.s(boxKeyHash, composer, boxKeyHash, setSlot);
            }

            X.b_2.y(setModifier, composer, boxMaterializedModifier);
            androidx.compose.foundation.layout.a_2 columnScopeInstance = androidx.compose.foundation.layout.a_2.a;

            List itemList = this.items;
            // A chart needs at least two entries; otherwise a waiting message is shown
            if (!((Collection) itemList).isEmpty() && itemList.size() >= 2) {
                // Each branch opens its own Y group and closes it with p(false) before the
                // headline code runs. Both branches therefore leave the group nesting the same.
                composer.Y(-1255280135);
                j0.m_2 stackModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 0.0F, 10, 0.0F, 10, 5);
                BarChart.drawStack(itemList, stackModifier, composer, 48);
                composer.p(false);
            } else {
                composer.Y(-1254985232);
                FillElement collectionModifier = androidx.compose.foundation.layout.c_2.c;
                G0.H_2 collectionPolicy = F.m_2.d(j0.b_2.B, false);
                int collectionKeyHash = composer.P;
                X.i0_2 collectionLocalScope = composer.m();
                j0.m_2 collectionMaterialized = j0.n_2.b(composer, collectionModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }

                X.b_2.y(setPolicy, composer, collectionPolicy);
                X.b_2.y(setLocals, composer, collectionLocalScope);
                if (composer.O || !N6.j.a(composer.M(), collectionKeyHash)) {
                    app.ads3.S.s(collectionKeyHash, composer, collectionKeyHash, setSlot);
                }

                X.b_2.y(setModifier, composer, collectionMaterialized);
                // The text comes from the collecting_network_data string resource. It uses
                // V2.v_2.F(12) for its size, regular weight and the token mutedColor.
                String message = d3.f_2.V(R.string.collecting_network_data, composer);
                V0.l_2 fontFamily = TypeStyles.fontFamily;
                long sp = V2.v_2.F(12);
                V0.t_2 regular = V0.t_2.C;
                composer.Y(-1576494226);
                TokenSet tokens = (TokenSet) composer.k(ThemeTokens.localColors);
                composer.p(false);

                long color = tokens.mutedColor;
                a2_2.b(message, null, color, sp, regular, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                        130962);

                // p(true) pairs with the message node's c0(), then p(false) closes the branch's Y
                // group.
                composer.p(true);
                composer.p(false);
            }

            composer.Y(652277931);
            // A style is pushed with d, and the id it returns is popped with c in a finally block.
            // The style is therefore popped even if appending the text throws, and the next style
            // starts clean.
            S0.d_2 paragraph = new S0.d_2();

            long displaySize = V2.v_2.F(23);
            V0.t_2 bold = V0.t_2.F;

            V0.l_2 headlineFont = TypeStyles.fontFamily;
            composer.Y(-1576494226);
            V0_2 localColors = ThemeTokens.localColors;
            TokenSet headlineTokens = (TokenSet) composer.k(localColors);
            composer.p(false);

            long headlineColor = headlineTokens.headlineColor;
            S0.B_2 span = new S0.B_2(headlineColor, displaySize, bold, null, null, headlineFont, null, 0L, null, null, null, 0L, null, null, 65496);
            int bindingId = paragraph.d(span);
            try {
                // The (int) cast truncates toward zero: 87.9 shows as 87 and -0.5 as 0. NaN
                // becomes 0, and values above the int range clamp to Integer.MAX_VALUE.
                paragraph.b(String.valueOf((int) this.total));
            } finally {
                paragraph.c(bindingId);
            }

            long smallDisplaySize = V2.v_2.F(14);

            composer.Y(-1576494226);
            TokenSet secondaryTokens = (TokenSet) composer.k(localColors);
            composer.p(false);

            long secondaryColor = secondaryTokens.headlineColor;
            // The percent sign keeps the bold weight, font and headline color, but uses size 14
            // from V2.v_2.F instead of the number's 23.
            S0.B_2 size = new S0.B_2(secondaryColor, smallDisplaySize, bold, null, null, headlineFont, null, 0L, null, null, null, 0L, null, null, 65496);
            bindingId = paragraph.d(size);
            try {
                paragraph.b("%");
            } finally {
                paragraph.c(bindingId);
            }

            S0.f_2 compositeSpan = paragraph.e();
            composer.p(false);
            j0.m_2 alignModifier = columnScopeInstance.a(companion, j0.b_2.z);
            j0.m_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(alignModifier, 0.0F, 10, 20, 0.0F, 9);

            a2_2.c(compositeSpan, paddingModifier, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
            // The two p(true) calls pair with the box's c0() and then the outer node's c0(), in
            // the reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        }

        return z6.A_2.a;
    }
}
