/*
 * Draws one of four text bodies for a button or card, chosen by variant, with the same stored
 * text. Variants 0 and 1 draw the text in the theme's linkColor. Variant 2 does the same but sets
 * font weight V0.t_2.E. Any other value draws the text inside a padded box on a card, using
 * cardTextStyle with its color replaced. Each branch reads the theme colors, where needed, through
 * ThemeLocals.localColors inside a Y/p(false) pair.
 */
package app.ads2;

import U.a2_2;

import app.ads3.DrawUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

public final class TextButtonContent implements M6.f_2 {
   /**
    * Selects the branch. Values 0, 1 and 2 have their own cases, and every other value, negative
    * ones included, takes the card branch.
    */
   public final int variant;
   public final String text;

   /**
    * The argument order is text first, then variant, the reverse of the field order.
    */
   public TextButtonContent(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object a(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            F.T_2 rowScope = (F.T_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$TextButton", rowScope);
            // When the changed bits equal 16 under mask 0x11 and composer.C() returns true, only
            // composer.S() runs and no text is drawn.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               composer.Y(-1576494226);
               AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
               composer.p(false);
               long color = colors.linkColor;
               a2_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return z6.A_2.a;
         }
         // This case renders exactly as case 0. Keep both in step if the link style changes.
         case 1: {
            F.T_2 rowScope = (F.T_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$TextButton", rowScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               composer.Y(-1576494226);
               AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
               composer.p(false);
               long color = colors.linkColor;
               a2_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return z6.A_2.a;
         }
         case 2: {
            F.T_2 rowScope = (F.T_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$TextButton", rowScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               composer.Y(-1576494226);
               AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
               composer.p(false);
               long color = colors.linkColor;
               V0.t_2 fontWeight = V0.t_2.E;
               // The extra 196608 in the flag argument and the changed last mask go with passing
               // fontWeight, unlike the two cases above.
               a2_2.b(text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                     131034);
            }
            return z6.A_2.a;
         }
         default: {
            F.t_2 columnScope = (F.t_2) scope;
            X.o_2 composer = (X.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            N6.j.f("$this$Card", columnScope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               // The card body pads the full-width box with 8 via b_2.h before the box node is
               // opened.
               j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                     0.0F, 8, 1);
               G0.H_2 boxPolicy = F.m_2.d(j0.b_2.B, false);
               int keyHash = composer.P;
               X.i0_2 locals = composer.m();
               j0.m_2 materialized = j0.n_2.b(composer, paddedModifier);
               I0.k_2.c.getClass();
               I0.i_2 nodeConstructor = I0.j.b;
               composer.c0();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.m0();
               }
               X.b_2.y(I0.j.f, composer, boxPolicy);
               X.b_2.y(I0.j.e, composer, locals);
               I0.h_2 setKeyHash = I0.j.g;
               if (composer.O || !N6.j.a(composer.M(), keyHash)) {
                  DrawUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               X.b_2.y(I0.j.d, composer, materialized);
               // Copies AppTypography.cardTextStyle with its color set to q0.p_2.f. The text call
               // then passes 0L as its color so the style's color applies.
               S0.K_2 textStyle = S0.K_2.a(AppTypography.cardTextStyle, q0.p_2.f, 0L, null, null, 0L, 0L, null, null, 16777214);
               a2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
               // Closes the box node opened by the c0 sequence above.
               composer.p(true);
            }
            return z6.A_2.a;
         }
      }
   }
}
