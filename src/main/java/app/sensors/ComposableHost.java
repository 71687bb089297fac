/*
 * Draws one of two Compose pieces depending on variant. Variant 0 emits a button through L0_2.i
 * that runs onClick and shows a fixed content lambda. Any other variant calls U.p_2.a with a title
 * lambda, a nested variant-0 instance as content, and colors built from the theme background.
 */
package app.sensors;

import U.L0_2;
import U.c2_2;
import app.theme.AppColors;
import app.theme.AppThemeLocals;

public final class ComposableHost
   implements M6.e_2
{
   public final int variant;
   public final M6.a_2 onClick;

   public ComposableHost(M6.a_2 onClick, int variant) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object b(Object composerArg, Object changedArg) {
      z6.A_2 unit = z6.A_2.a;
      switch (this.variant) {
         case 0: {
            X.o_2 composer = (X.o_2)composerArg;
            // Compose skip check: if the low two changed bits read 2 and the composer reports it
            // may skip, S() skips the body and nothing is emitted.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               f0.c_2 content = ComposableHostSingletons.lambda;
               L0_2.i(this.onClick, null, false, null, content, composer, 196608, 30);
            }

            return unit;
         }
         default: {
            X.o_2 composer = (X.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               f0.c_2 title = ComposableHostSingletons.lambda2;
               // Wrapping a new variant-0 host passes the same onClick on to the nested button.
               f0.c_2 content = f0.d_2.d(-830955296, new ComposableHost(this.onClick, 0), composer);
               float defaultElevation = c2_2.a;
               composer.Y(-1576494226);
               AppColors colors = (AppColors)composer.k(AppThemeLocals.LocalAppColors);
               composer.p(false);
               U.p_2.a(title, null, content, null, 0.0F, null, c2_2.a(colors.background, 0L, composer, 30), composer, 390);
            }

            return unit;
         }
      }
   }
}
