/*
 * Draws a screen piece whose button cancels vibration. Variant 0 emits a button through L0_2.i
 * whose click handler is a remembered VibratorCancelAction. Any other variant calls U.p_2.a with a
 * title lambda, a nested variant-0 instance as content, and colors from the theme background.
 */
package app.sensors;

import U.L0_2;
import U.c2_2;
import X.W_2;
import app.ads3.VibratorCancelAction;
import app.theme.AppColors;
import app.theme.AppThemeLocals;

public final class VolumeTestContent
   implements M6.e_2
{
   public final int variant;
   public final M6.a_2 callback;
   public final W_2 vibratorState;

   public VolumeTestContent(M6.a_2 callback, W_2 vibratorState, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.vibratorState = vibratorState;
   }

   @Override
   public final Object b(Object composerArg, Object changedArg) {
      z6.A_2 unit = z6.A_2.a;
      W_2 vibratorState = this.vibratorState;
      M6.a_2 callback = this.callback;
      switch (this.variant) {
         case 0: {
            X.o_2 composer = (X.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               // Y and p(false) bracket a replaceable group, so the cached action keeps a stable
               // slot across recompositions.
               composer.Y(-1306676301);
               boolean callbackChanged = composer.g(callback);
               Object onClick = composer.M();
               // The action is cached in the composer slot and rebuilt only when callback changed
               // or the slot still holds the empty marker X.k_2.a.
               if (callbackChanged || onClick == X.k_2.a) {
                  onClick = new VibratorCancelAction(callback, vibratorState, 4);
                  composer.j0(onClick);
               }

               M6.a_2 onClickAction = (M6.a_2)onClick;
               composer.p(false);
               L0_2.i(onClickAction, null, false, null, ComposableSingletons.lambda2, composer, 196608, 30);
            }

            return unit;
         }
         default: {
            X.o_2 composer = (X.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               f0.c_2 title = ComposableSingletons.lambda1;
               // Passing callback and vibratorState into variant 0 lets the nested button cancel
               // the same vibrator.
               f0.c_2 content = f0.d_2.d(-1458059998, new VolumeTestContent(callback, vibratorState, 0), composer);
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
