/*
 * Scaffold body for the volume-key test: variant 0 is the volume-down screen and any other variant
 * is the volume-up screen. The two are alike except for icon, question text, key handler and
 * result action codes. It emits a full-size box, padded by the scaffold padding, filled with the
 * theme background, tied to the focus requester and carrying a remembered VolumeKeyVibrator, so
 * pressing the tested key vibrates while the box holds focus. Inside, a column shows an icon, a
 * weighted spacer, the question and bottom spacers. After the column closes, yes and no buttons
 * drawn in the box record the outcome through SensorToggleAction and then onDone.
 */
package app.sensors;

import U.a2_2;
import U.v0_2;
import X.S;
import X.V0_2;
import X.i0_2;
import android.os.Vibrator;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ads3.ComposeHelpers;
import app.buttons.TestButtons;
import app.layout.StateChecker;
import app.resources.ResourceHelpers;
import app.strings.StringHelpers;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;
import app.camera.TestSessionViewModel;
import e.sk.fenveren.R;

public final class VolumeTestLayout
   implements M6.f_2
{
   /**
    * Selects the screen: 0 tests volume down with action codes 20 and 21; anything else tests
    * volume up with 22 and 23.
    */
   public final int variant;
   /**
    * Attached to the box so a caller can move focus there; key events reach the handler only
    * through the focused box.
    */
   public final o0.m_2 focusRequester;
   /**
    * Passed to the key handler and used as its remember key, so a new Vibrator instance rebuilds
    * the handler.
    */
   public final Vibrator vibrator;
   public final TestSessionViewModel session;
   /**
    * Handed to both result actions together with session.
    */
   public final M6.a_2 onDone;

   public VolumeTestLayout(o0.m_2 focusRequester, Vibrator vibrator, TestSessionViewModel session, M6.a_2 onDone, int variant) {
      this.variant = variant;
      this.focusRequester = focusRequester;
      this.vibrator = vibrator;
      this.session = session;
      this.onDone = onDone;
   }

   /**
    * Receives the scaffold's padding values, the composer and the changed bits, and returns unit
    * after emitting or skipping the layout.
    */
   @Override
   public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            F.L_2 paddingValues = (F.L_2)paddingArg;
            X.o_2 composer = (X.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            N6.j.f("paddingValues", paddingValues);
            // If the padding's change bits are unset, they are filled in from composer.g: 4 when
            // it changed, 2 when not. Example: changed 16 with the same padding becomes 18, and 18
            // & 0x13 is 18, so the body is skipped if the composer allows it. Changed 0 gives 2,
            // which fails the test and recomposes.
            if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.S();
            } else {
               // Empty modifier used as the start of every child modifier below.
               j0.j baseModifier = j0.j.a;
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               // Fills the screen and insets by the scaffold padding before anything else is
               // added.
               j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
               composer.Y(-1576494226);
               V0_2 localAppColors = AppThemeLocals.LocalAppColors;
               AppColors colors = (AppColors)composer.k(localAppColors);
               composer.p(false);
               // Chain order: padded size, then the theme background with shape q0.l_2.a, then the
               // focus requester, then a_2.e with true; the key modifier is appended after this.
               j0.m_2 focusedModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.a(paddedModifier,
                     colors.background, q0.l_2.a), this.focusRequester), true, null);
               composer.Y(-1738124383);
               Vibrator vibrator = this.vibrator;
               boolean vibratorChanged = composer.i(vibrator);
               Object keyHandler = composer.M();
               S empty = X.k_2.a;
               // The handler is kept in the composer slot and rebuilt only when the vibrator
               // changed or the slot still holds the empty marker X.k_2.a, so recomposition reuses
               // one handler.
               if (vibratorChanged || keyHandler == empty) {
                  // Variant 0 of the handler reacts to volume down only.
                  keyHandler = new VolumeKeyVibrator(vibrator, 0);
                  composer.j0(keyHandler);
               }

               M6.c_2 onKeyEvent = (M6.c_2)keyHandler;
               composer.p(false);
               j0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusedModifier, onKeyEvent);
               // Box measure policy aligned to j0.b_2.x; the box holds the column and then the
               // result buttons.
               G0.H_2 boxPolicy = F.m_2.d(j0.b_2.x, false);
               int boxKeyHash = composer.P;
               i0_2 boxLocals = composer.m();
               j0.m_2 boxModifier = j0.n_2.b(composer, keyModifier);
               I0.k_2.c.getClass();
               I0.i_2 nodeFactory = I0.j.b;
               // Starts the box node. When the composer is inserting, it creates the node from
               // nodeFactory; otherwise it reuses the existing one. The setters that follow must
               // run before the node is closed at the end of the body.
               composer.c0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               I0.h_2 setMeasurePolicy = I0.j.f;
               X.b_2.y(setMeasurePolicy, composer, boxPolicy);
               I0.h_2 setLocals = I0.j.e;
               X.b_2.y(setLocals, composer, boxLocals);
               I0.h_2 setKeyHash = I0.j.g;
               // The compound key hash is written only on first insertion or when the stored value
               // differs from composer.P.
               if (composer.O || !N6.j.a(composer.M(), boxKeyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               I0.h_2 setModifier = I0.j.d;
               X.b_2.y(setModifier, composer, boxModifier);
               androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
               // Shared 16-unit inset for the column, the question's horizontal padding and the
               // buttons.
               float padding = 16;
               j0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
               j0.c_2 horizontalAlignment = j0.b_2.K;
               // Column policy using arrangement F.i_2.c and horizontal alignment j0.b_2.K; its
               // node is opened with the same create-or-reuse steps as the box.
               F.s_2 columnPolicy = F.q_2.a(F.i_2.c, horizontalAlignment, composer, 48);
               int columnKeyHash = composer.P;
               i0_2 columnLocals = composer.m();
               j0.m_2 columnNodeModifier = j0.n_2.b(composer, columnModifier);
               composer.c0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               X.b_2.y(setMeasurePolicy, composer, columnPolicy);
               X.b_2.y(setLocals, composer, columnLocals);
               if (composer.O || !N6.j.a(composer.M(), columnKeyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               X.b_2.y(setModifier, composer, columnNodeModifier);
               // Top gap of 20 above a 200-unit icon.
               StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
               v0.b_2 icon = ResourceHelpers.loadPainter(R.drawable.ic_test_volume_down, composer);
               j0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 200);
               composer.Y(-1576494226);
               AppColors iconColors = (AppColors)composer.k(localAppColors);
               composer.p(false);
               // The icon has no content description (null) and is tinted with the theme iconTint.
               v0_2.a(icon, null, iconModifier, iconColors.iconTint, composer, 432, 0);
               // The weight is the constant 1.0, so this guard never reports.
               if (!(1.0F > 0.0)) {
                  G.a_2.a("invalid weight; must be greater than zero");
               }

               // The weighted spacer takes the column's free height, pushing the question and the
               // later spacers toward the column's bottom.
               StateChecker.spacer(composer, new LayoutWeightElement(1.0F, true));
               String question = StringHelpers.loadString(R.string.volumedown_test_question, composer);
               S0.K_2 bodyText = AppTypography.bodyText;
               composer.Y(-1576494226);
               AppColors textColors = (AppColors)composer.k(localAppColors);
               composer.p(false);
               // Copies the body text style, passing the theme text color.
               S0.K_2 textStyle = S0.K_2.a(bodyText, textColors.textColor, 0L, null, null, 0L, 0L, null, null, 16744446);
               a2_2.b(question, androidx.compose.foundation.layout.b_2.h(baseModifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
               // Two spacers of 24 and 40 add 64 units below the question.
               StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
               StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 40));
               // Closes the column node; everything emitted after this, including the buttons,
               // belongs to the box.
               composer.p(true);
               composer.Y(-1245054912);
               TestSessionViewModel session = this.session;
               boolean sessionChanged = composer.i(session);
               M6.a_2 onDone = this.onDone;
               // The non-short-circuit | makes composer.g(onDone) run even when the session
               // already changed, so each remember check reads the same slots on every
               // recomposition; || would skip that slot.
               boolean yesChanged = sessionChanged | composer.g(onDone);
               Object yesAction = composer.M();
               if (yesChanged || yesAction == empty) {
                  // Yes action with code 20, cached until session or onDone changes.
                  yesAction = new SensorToggleAction(session, onDone, 20);
                  composer.j0(yesAction);
               }

               M6.a_2 onYes = (M6.a_2)yesAction;
               composer.p(false);
               composer.Y(-1245049695);
               boolean noChanged = composer.i(session) | composer.g(onDone);
               Object noAction = composer.M();
               if (noChanged || noAction == empty) {
                  // No action with code 21, kept in its own group so the two cached actions never
                  // share a slot.
                  noAction = new SensorToggleAction(session, onDone, 21);
                  composer.j0(noAction);
               }

               M6.a_2 onNo = (M6.a_2)noAction;
               composer.p(false);
               // The buttons sit in the box, aligned by boxScope to j0.b_2.F and padded by 16, and
               // are drawn over the column's area.
               TestButtons.resultButtons(onYes, onNo, androidx.compose.foundation.layout.b_2.f(boxScope.a(baseModifier, j0.b_2.F), padding), composer, 0);
               // Closes the box node opened at the start of the body.
               composer.p(true);
            }

            return z6.A_2.a;
         }
         // Volume-up screen with the same emission steps as variant 0, so a layout change made in
         // one branch must be copied to the other or the two screens drift apart.
         default: {
            F.L_2 paddingValues = (F.L_2)paddingArg;
            X.o_2 composer = (X.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            N6.j.f("paddingValues", paddingValues);
            // Same skip rule as variant 0: 18 after masking with 0x13, plus a skippable composer,
            // skips the body.
            if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.S();
            } else {
               j0.j baseModifier = j0.j.a;
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
               composer.Y(-1576494226);
               V0_2 localAppColors = AppThemeLocals.LocalAppColors;
               AppColors colors = (AppColors)composer.k(localAppColors);
               composer.p(false);
               j0.m_2 focusedModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.a(paddedModifier,
                     colors.background, q0.l_2.a), this.focusRequester), true, null);
               // A group key distinct from variant 0 keeps this branch's cached handler in its own
               // group.
               composer.Y(-39225898);
               Vibrator vibrator = this.vibrator;
               boolean vibratorChanged = composer.i(vibrator);
               Object keyHandler = composer.M();
               S empty = X.k_2.a;
               if (vibratorChanged || keyHandler == empty) {
                  // Variant 1 of the handler reacts to volume up only.
                  keyHandler = new VolumeKeyVibrator(vibrator, 1);
                  composer.j0(keyHandler);
               }

               M6.c_2 onKeyEvent = (M6.c_2)keyHandler;
               composer.p(false);
               j0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusedModifier, onKeyEvent);
               G0.H_2 boxPolicy = F.m_2.d(j0.b_2.x, false);
               int boxKeyHash = composer.P;
               i0_2 boxLocals = composer.m();
               j0.m_2 boxModifier = j0.n_2.b(composer, keyModifier);
               I0.k_2.c.getClass();
               I0.i_2 nodeFactory = I0.j.b;
               composer.c0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               I0.h_2 setMeasurePolicy = I0.j.f;
               X.b_2.y(setMeasurePolicy, composer, boxPolicy);
               I0.h_2 setLocals = I0.j.e;
               X.b_2.y(setLocals, composer, boxLocals);
               I0.h_2 setKeyHash = I0.j.g;
               if (composer.O || !N6.j.a(composer.M(), boxKeyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               I0.h_2 setModifier = I0.j.d;
               X.b_2.y(setModifier, composer, boxModifier);
               androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
               float padding = 16;
               j0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
               j0.c_2 horizontalAlignment = j0.b_2.K;
               F.s_2 columnPolicy = F.q_2.a(F.i_2.c, horizontalAlignment, composer, 48);
               int columnKeyHash = composer.P;
               i0_2 columnLocals = composer.m();
               j0.m_2 columnNodeModifier = j0.n_2.b(composer, columnModifier);
               composer.c0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               X.b_2.y(setMeasurePolicy, composer, columnPolicy);
               X.b_2.y(setLocals, composer, columnLocals);
               if (composer.O || !N6.j.a(composer.M(), columnKeyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               X.b_2.y(setModifier, composer, columnNodeModifier);
               StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
               // Volume-up icon, also at 200 units.
               v0.b_2 icon = ResourceHelpers.loadPainter(R.drawable.ic_test_volume_up, composer);
               j0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 200);
               composer.Y(-1576494226);
               AppColors iconColors = (AppColors)composer.k(localAppColors);
               composer.p(false);
               v0_2.a(icon, null, iconModifier, iconColors.iconTint, composer, 432, 0);
               if (!(1.0F > 0.0)) {
                  G.a_2.a("invalid weight; must be greater than zero");
               }

               StateChecker.spacer(composer, new LayoutWeightElement(1.0F, true));
               // Volume-up question text.
               String question = StringHelpers.loadString(R.string.volumeup_test_question, composer);
               S0.K_2 bodyText = AppTypography.bodyText;
               composer.Y(-1576494226);
               AppColors textColors = (AppColors)composer.k(localAppColors);
               composer.p(false);
               S0.K_2 textStyle = S0.K_2.a(bodyText, textColors.textColor, 0L, null, null, 0L, 0L, null, null, 16744446);
               a2_2.b(question, androidx.compose.foundation.layout.b_2.h(baseModifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
               StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
               StateChecker.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 40));
               composer.p(true);
               composer.Y(303680503);
               TestSessionViewModel session = this.session;
               boolean sessionChanged = composer.i(session);
               M6.a_2 onDone = this.onDone;
               // Both keys are always evaluated with |, as in variant 0.
               boolean yesChanged = sessionChanged | composer.g(onDone);
               Object yesAction = composer.M();
               if (yesChanged || yesAction == empty) {
                  // Yes action with code 22 for the volume-up result.
                  yesAction = new SensorToggleAction(session, onDone, 22);
                  composer.j0(yesAction);
               }

               M6.a_2 onYes = (M6.a_2)yesAction;
               composer.p(false);
               composer.Y(303685656);
               boolean noChanged = composer.i(session) | composer.g(onDone);
               Object noAction = composer.M();
               if (noChanged || noAction == empty) {
                  // No action with code 23.
                  noAction = new SensorToggleAction(session, onDone, 23);
                  composer.j0(noAction);
               }

               M6.a_2 onNo = (M6.a_2)noAction;
               composer.p(false);
               // Same buttons as variant 0, aligned by j0.b_2.F with 16 padding.
               TestButtons.resultButtons(onYes, onNo, androidx.compose.foundation.layout.b_2.f(boxScope.a(baseModifier, j0.b_2.F), padding), composer, 0);
               // Closes this branch's box node.
               composer.p(true);
            }

            return z6.A_2.a;
         }
      }
   }
}
