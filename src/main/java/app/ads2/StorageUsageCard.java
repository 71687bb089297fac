/*
 * Draws a storage card body as a padded row: an icon, a spacer, and a column that fills the rest.
 * The column holds the title, a "used of total" caption and a progress indicator. All inputs are
 * fixed at construction. The progress value is wrapped in a BatteryLevelFraction that is kept
 * across calls and rebuilt only when progress changes. Two layout nodes are opened, the row and
 * then the column inside it, and both are closed by the two p(true) calls at the end.
 */
package app.ads2;

import U.a2_2;

import X.V0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ads3.DrawUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.widgets.StateChecker;

import e.sk.fenveren.R;

public final class StorageUsageCard implements M6.f_2 {
   public final int iconRes;
   public final String title;
   /**
    * iconTint, progressColor and trackColor are packed color longs, passed straight to the icon
    * and the progress indicator.
    */
   public final long iconTint;
   public final String usedText;
   public final String totalText;
   /**
    * The fraction shown by the indicator. It is passed on unchanged through BatteryLevelFraction,
    * with no clamping here.
    */
   public final float progress;
   public final long progressColor;
   public final long trackColor;

   public StorageUsageCard(int iconRes, String title, long iconTint, String usedText, String totalText, float progress,
         long progressColor, long trackColor) {
      this.iconRes = iconRes;
      this.title = title;
      this.iconTint = iconTint;
      this.usedText = usedText;
      this.totalText = totalText;
      this.progress = progress;
      this.progressColor = progressColor;
      this.trackColor = trackColor;
   }

   @Override
   public final Object a(Object scope, Object composerArg, Object changedArg) {
      F.t_2 columnScope = (F.t_2) scope;
      X.o_2 composer = (X.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      N6.j.f("$this$Card", columnScope);
      // When the changed bits equal 16 under mask 0x11 and composer.C() returns true, only
      // composer.S() runs and the card is not drawn.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.S();
      } else {
         j0.j modifierBase = j0.j.a;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // The same 10 serves as the row padding and the spacer width between icon and text, so
         // changing it changes both.
         float spacing = 10;
         j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, spacing);
         j0.d_2 verticalAlignment = j0.b_2.H;
         F.S rowPolicy = F.P_2.a(F.i_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         X.i0_2 rowLocals = composer.m();
         j0.m_2 rowModifier = j0.n_2.b(composer, paddedModifier);
         I0.k_2.c.getClass();
         // The node constructor and the four setter keys are fetched once here and reused when the
         // inner column node is opened below.
         I0.i_2 nodeConstructor = I0.j.b;
         composer.c0();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.m0();
         }
         I0.h_2 setMeasurePolicy = I0.j.f;
         X.b_2.y(setMeasurePolicy, composer, rowPolicy);
         I0.h_2 setLocals = I0.j.e;
         X.b_2.y(setLocals, composer, rowLocals);
         I0.h_2 setKeyHash = I0.j.g;
         if (composer.O || !N6.j.a(composer.M(), rowKeyHash)) {
            DrawUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         I0.h_2 setModifier = I0.j.d;
         X.b_2.y(setModifier, composer, rowModifier);
         v0.b_2 icon = a.a_2.U(iconRes, composer);
         j0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, 40);
         String title = this.title;
         // The title serves both as the icon's second argument and, below, as the heading text.
         U.v0_2.a(icon, title, iconModifier, iconTint, composer, 384, 0);
         StateChecker.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierBase, spacing));
         // The column gets A.q_2.D(1.0F) as its modifier rather than a fixed width.
         j0.m_2 weightModifier = A.q_2.D(1.0F);
         F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
         int columnKeyHash = composer.P;
         X.i0_2 columnLocals = composer.m();
         j0.m_2 columnModifier = j0.n_2.b(composer, weightModifier);
         composer.c0();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.m0();
         }
         X.b_2.y(setMeasurePolicy, composer, columnPolicy);
         X.b_2.y(setLocals, composer, columnLocals);
         if (composer.O || !N6.j.a(composer.M(), columnKeyHash)) {
            DrawUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         X.b_2.y(setModifier, composer, columnModifier);
         S0.K_2 titleStyle = AppTypography.titleStyle;
         composer.Y(-1576494226);
         V0_2 localColors = ThemeLocals.localColors;
         AppColors titleColors = (AppColors) composer.k(localColors);
         composer.p(false);
         a2_2.b(title, null, titleColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               0, 1572864, 65530);
         StateChecker.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 2));
         // The caption is built from R.string.storage_usage_count with usedText and totalText as
         // the two format arguments, in that order.
         String usage = d3.f_2.W(R.string.storage_usage_count, new Object[]{usedText, totalText}, composer);
         S0.K_2 usageStyle = AppTypography.captionStyle;
         composer.Y(-1576494226);
         AppColors usageColors = (AppColors) composer.k(localColors);
         composer.p(false);
         a2_2.b(usage, null, usageColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer,
               0, 1572864, 65530);
         StateChecker.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 5));
         composer.Y(374229247);
         float progress = this.progress;
         // composer.d(progress) flags a change in the float. Together with the emptyValue check,
         // this decides whether a new BatteryLevelFraction replaces the stored one.
         boolean progressChanged = composer.d(progress);
         Object rememberedProgress = composer.M();
         if (progressChanged || rememberedProgress == X.k_2.a) {
            rememberedProgress = new BatteryLevelFraction(progress);
            composer.j0(rememberedProgress);
         }
         M6.a_2 progressProvider = (M6.a_2) rememberedProgress;
         composer.p(false);
         // The indicator spans the full width through fillWidth, whatever the column's weight.
         U.G0_2.b(progressProvider, fillWidth, progressColor, trackColor, 0, 0.0F, null, composer, 48);
         // The first p(true) closes the column node and the second closes the row. Dropping either
         // leaves a node open.
         composer.p(true);
         composer.p(true);
      }
      return z6.A_2.a;
   }
}
