/*
 * Composable entry that picks one test screen by variant and renders it with the shared theme view
 * model, callback and test session. Variants 0 through 8 each call a different class's testScreen;
 * any other value, such as 9 or -1, falls through to TestScreens.otherTestScreen. Every branch
 * receives the same three objects, the composer and the flags from X.b_2.A(1).
 */
package app.sensors;

import app.buttons.TestButtons;
import app.camera.CameraController;
import app.diagnostics.DiagnosticScreens;
import app.dialogs.Dialogs;
import app.layout.StateChecker;
import app.providers.LazyProviders;
import app.resources.ResourceHelpers;
import app.screens.TestScreens;
import app.strings.StringHelpers;
import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

public final class ScreenDispatcher
   implements M6.e_2
{
   /**
    * Values 0 to 8 select a named screen; anything else selects otherTestScreen.
    */
   public final int variant;
   public final ThemeViewModel themeViewModel;
   public final M6.a_2 callback;
   public final TestSessionViewModel session;

   public ScreenDispatcher(ThemeViewModel themeViewModel, M6.a_2 callback, TestSessionViewModel session, int flags, int variant) {
      this.variant = variant;
      this.themeViewModel = themeViewModel;
      this.callback = callback;
      this.session = session;
   }

   @Override
   public final Object b(Object composerArg, Object changedArg) {
      int variant = this.variant;
      X.o_2 composer = (X.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed bits are dropped, and each screen instead gets the flags from
      // X.b_2.A(1).
      int updatedFlags = X.b_2.A(1);
      switch (variant) {
         case 0:
            StateChecker.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         case 1:
            TestScreens.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         case 2:
            CameraController.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         case 3:
            ResourceHelpers.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         case 4:
            StringHelpers.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         case 5:
            TestButtons.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         case 6:
            LazyProviders.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         case 7:
            DiagnosticScreens.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         case 8:
            Dialogs.testScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
            break;
         default:
            TestScreens.otherTestScreen(this.themeViewModel, this.callback, this.session, composer, updatedFlags);
      }

      // Returns the shared unit value whichever screen ran.
      return z6.A_2.a;
   }
}
