/*
 * Draws one of two screens from a single three-argument callback, chosen by kind. Kind 0 lays out
 * a scrolling settings column with theme and language pickers, then feedback, rate, more-apps,
 * about, privacy and version rows. Kind 1 lays out a Wi-Fi test screen: an icon, the result text,
 * a start button while the test is unfinished, and two action buttons once it is finished. Each
 * constructor packs its own arguments into the same shared fields, so what a field holds depends
 * on kind. Every click handler is stored through the composer and rebuilt only when one of its
 * inputs reports a change.
 */
package app.ads3;

import U.a2_2;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.*;

import e.sk.fenveren.R;

import java.util.Map;

public final class SettingsPageContent implements M6.f_2 {
   // 0: settings screen, 1: wifi test screen
   public final int kind;
   /**
    * Kind 0: the theme selection state, holding a z6.k_2 pair; kind 1: the result string state.
    */
   public final X.W_2 themeState;
   /**
    * Kind 0: the map of theme options; kind 1: the finished flag state.
    */
   public final X.W_2 languageState;
   /**
    * Kind 0: the SessionStateViewModel; kind 1: the close callback handed to both action buttons.
    */
   public final Object callbacks;
   /**
    * Kind 0: the language selection state; kind 1: the progress state passed to
    * ConnectivityRefreshAction.
    */
   public final X.W_2 wifiFlow;
   /**
    * Kind 0: the language options map inside an X.W_2; kind 1: the WifiManager.
    */
   public final Object wifiState;
   /**
    * Kind 0: the ThemeViewModel; kind 1: the TestSessionViewModel.
    */
   public final androidx.lifecycle.a_2 owner;
   public final Context context;
   /**
    * Kind 0: the version text state; kind 1: the d.i_2 launcher.
    */
   public final Object launcher;

   /**
    * Parameters land in fields by position, not by name: themeOptions goes to languageState,
    * languageState to wifiFlow, languageOptions to wifiState and versionState to launcher. The
    * drawing code reads them back in that same arrangement.
    */
   public SettingsPageContent(ThemeViewModel themeViewModel, SessionStateViewModel sessionViewModel, Context context, X.W_2 themeState, X.W_2 themeOptions, X.W_2 languageState, X.W_2 languageOptions, X.W_2 versionState) {
      super();
      this.kind = 0;
      this.owner = themeViewModel;
      this.callbacks = sessionViewModel;
      this.context = context;
      this.themeState = themeState;
      this.languageState = themeOptions;
      this.wifiFlow = languageState;
      this.wifiState = languageOptions;
      this.launcher = versionState;
   }

   /**
    * resultState, finishedState and progressState are stored in themeState, languageState and
    * wifiFlow.
    */
   public SettingsPageContent(TestSessionViewModel testViewModel, M6.a_2 onClose, WifiManager manager, Context context, d.i_2 launcher, X.W_2 resultState, X.W_2 finishedState, X.W_2 progressState) {
      super();
      this.kind = 1;
      this.owner = testViewModel;
      this.callbacks = onClose;
      this.wifiState = manager;
      this.context = context;
      this.launcher = launcher;
      this.themeState = resultState;
      this.languageState = finishedState;
      this.wifiFlow = progressState;
   }

   /**
    * Both branches take padding values, the composer and a changed-bits integer, and both return
    * the unit value.
    */
   @Override
   public final Object a(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            F.L_2 paddingValues = (F.L_2)first;
            X.o_2 composer = (X.o_2)second;
            int changed = ((Number)third).intValue();
            N6.j.f("paddingValues", paddingValues);
            // Bits 1-2 of changed are filled in only when both are zero: with 4 if
            // g(paddingValues) is true, otherwise with 2. The masked result must equal 18 (bit 4
            // and bit 1 set, bit 0 clear) before C() is consulted; if C() is also true, S() runs
            // and nothing is drawn. Example: changed 16 with g false gives 18, so C() decides;
            // changed 16 with g true gives 20, which masks to 16 and draws.
            if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.S();
            } else {
               j0.j modifier = j0.j.a;
               // The column fills the available size and is then inset by paddingValues.
               j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues);
               composer.Y(-1576494226);
               // Row colors come from AppTheme.LocalAppColors; their background is painted behind
               // the whole padded column.
               theme.AppColors colors = (theme.AppColors)composer.k(theme.AppTheme.LocalAppColors);
               composer.p(false);
               j0.m_2 scrollModifier = V2.v_2.V(androidx.compose.foundation.a_2.a(paddedModifier, colors.background, q0.l_2.a), V2.v_2.O(composer));
               F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
               // The key hash P, the locals and the materialized modifier are captured before c0,
               // so the setters below can apply them to the node.
               int keyHash = composer.P;
               X.i0_2 locals = composer.m();
               j0.m_2 materialized = j0.n_2.b(composer, scrollModifier);
               I0.k_2.c.getClass();
               I0.i_2 nodeFactory = I0.j.b;
               composer.c0();
               // O picks between l(nodeFactory) and m0(); the measure-policy, locals, key-hash and
               // modifier setters then run in both cases.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               X.b_2.y(I0.j.f, composer, columnPolicy);
               X.b_2.y(I0.j.e, composer, locals);
               I0.h_2 setKeyHash = I0.j.g;
               // The key hash is written only when O is set or the value read back by M() differs
               // from P.
               if (composer.O || !N6.j.a(composer.M(), keyHash)) {
                  S.s(keyHash, composer, keyHash, setKeyHash);
               }

               X.b_2.y(I0.j.d, composer, materialized);
               V2.v_2.f(d3.f_2.V(R.string.pref_header_general, composer), composer, 0);
               v0.b_2 themeIcon = a.a_2.U(R.drawable.ic_round_theme_24, composer);
               String themeTitle = d3.f_2.V(R.string.title_theme, composer);
               // The summary comes from the pair's x part and falls back to the str_theme_default
               // string when no pair is held or x is null.
               X.U0_2 themeHolder = this.themeState;
               z6.k_2 themeValue = (z6.k_2)themeHolder.getValue();
               String languageSummary = null;
               String themeSummary;
               if (themeValue != null) {
                  themeSummary = (String)themeValue.x;
               } else {
                  themeSummary = null;
               }

               // This Y and the p(false) below bracket the fallback; every Y in this method is
               // closed by a p(false), and each c0 node is closed by a p(true).
               composer.Y(1327876615);
               if (themeSummary == null) {
                  themeSummary = d3.f_2.V(R.string.str_theme_default, composer);
               }

               composer.p(false);
               z6.k_2 themeSelection = (z6.k_2)themeHolder.getValue();
               String themeKey;
               // The key falls back to "2" when there is no selection or its y part is null; a
               // held pair with a null y also yields "2".
               if (themeSelection == null || (themeKey = (String)themeSelection.y) == null) {
                  themeKey = "2";
               }

               // In kind 0 this field holds the theme options map.
               Map themeOptions = (Map)this.languageState.getValue();
               composer.Y(1327883127);
               ThemeViewModel themeViewModel = (ThemeViewModel)this.owner;
               boolean themeViewModelChanged = composer.i(themeViewModel);
               SessionStateViewModel sessionViewModel = (SessionStateViewModel)this.callbacks;
               boolean themeHandlerChanged = themeViewModelChanged | composer.i(sessionViewModel);
               Object themeHandler = composer.M();
               X.S empty = X.k_2.a;
               // The handler stored by j0 is read back through M(). A new SettingChangeHandler in
               // mode 0 replaces it only when i() reports either view model as changed or the slot
               // holds the X.k_2.a sentinel. Using | instead of || makes i() run for both view
               // models on every pass.
               if (themeHandlerChanged || themeHandler == empty) {
                  themeHandler = new SettingChangeHandler(themeViewModel, sessionViewModel, 0);
                  composer.j0(themeHandler);
               }

               M6.e_2 onThemeChange = (M6.e_2)themeHandler;
               composer.p(false);
               V2.v_2.b(themeTitle, themeSummary, themeIcon, themeKey, themeOptions, onThemeChange, composer, 0);
               // A gap of 10 separates rows within a section, and U.L0_2.h lines padded by the
               // same 10 separate the sections.
               float spacing = 10;
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
               v0.b_2 languageIcon = a.a_2.U(R.drawable.ic_round_language_24, composer);
               String languageTitle = d3.f_2.V(R.string.str_change_lang, composer);
               // Language mirrors theme: the summary comes from x with str_lang_default as the
               // fallback, and the key comes from y with "0" as the fallback.
               X.U0_2 languageHolder = this.wifiFlow;
               z6.k_2 languageValue = (z6.k_2)languageHolder.getValue();
               if (languageValue != null) {
                  languageSummary = (String)languageValue.x;
               }

               composer.Y(1327898153);
               if (languageSummary == null) {
                  languageSummary = d3.f_2.V(R.string.str_lang_default, composer);
               }

               composer.p(false);
               z6.k_2 languageSelection = (z6.k_2)languageHolder.getValue();
               String languageKey;
               if (languageSelection == null || (languageKey = (String)languageSelection.y) == null) {
                  languageKey = "0";
               }

               // In kind 0, wifiState holds the language options map.
               Map languageOptions = (Map)((X.W_2)this.wifiState).getValue();
               composer.Y(1327904896);
               boolean languageHandlerChanged = composer.i(themeViewModel) | composer.i(sessionViewModel);
               Object languageHandler = composer.M();
               if (languageHandlerChanged || languageHandler == empty) {
                  // Mode 1 tells language changes apart from the theme handler's mode 0; both
                  // share the same two view models.
                  languageHandler = new SettingChangeHandler(themeViewModel, sessionViewModel, 1);
                  composer.j0(languageHandler);
               }

               M6.e_2 onLanguageChange = (M6.e_2)languageHandler;
               composer.p(false);
               V2.v_2.b(languageTitle, languageSummary, languageIcon, languageKey, languageOptions, onLanguageChange, composer, 0);
               U.L0_2.h(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
               V2.v_2.f(d3.f_2.V(R.string.pref_header_help_us, composer), composer, 0);
               v0.b_2 feedbackIcon = a.a_2.U(R.drawable.ic_round_feedback_24, composer);
               String feedbackTitle = d3.f_2.V(R.string.title_send_feedback, composer);
               String feedbackSummary = d3.f_2.V(R.string.summary_support, composer);
               composer.Y(1327926322);
               Context context = this.context;
               boolean feedbackChanged = composer.i(context);
               Object feedbackAction = composer.M();
               // The feedback, rate, more-apps and privacy actions are all ExternalIntentAction on
               // the same context, told apart by codes 0 to 3. Each one is rebuilt only when
               // i(context) reports a change or its slot is empty.
               if (feedbackChanged || feedbackAction == empty) {
                  feedbackAction = new ExternalIntentAction(context, 0);
                  composer.j0(feedbackAction);
               }

               M6.a_2 onFeedback = (M6.a_2)feedbackAction;
               composer.p(false);
               V2.v_2.i(feedbackTitle, feedbackSummary, feedbackIcon, false, onFeedback, composer, 0, 8);
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
               v0.b_2 rateIcon = a.a_2.U(R.drawable.ic_round_star_rate_24, composer);
               String rateTitle = d3.f_2.V(R.string.title_rate_app, composer);
               String rateSummary = d3.f_2.V(R.string.summary_rate_app, composer);
               composer.Y(1327957753);
               boolean rateChanged = composer.i(context);
               Object rateAction = composer.M();
               if (rateChanged || rateAction == empty) {
                  rateAction = new ExternalIntentAction(context, 1);
                  composer.j0(rateAction);
               }

               M6.a_2 onRate = (M6.a_2)rateAction;
               composer.p(false);
               V2.v_2.i(rateTitle, rateSummary, rateIcon, false, onRate, composer, 0, 8);
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
               v0.b_2 appsIcon = a.a_2.U(R.drawable.ic_round_apps_24, composer);
               String appsTitle = d3.f_2.V(R.string.title_more_apps, composer);
               String appsSummary = d3.f_2.V(R.string.summary_more_apps, composer);
               composer.Y(1327985320);
               boolean appsChanged = composer.i(context);
               Object appsAction = composer.M();
               if (appsChanged || appsAction == empty) {
                  appsAction = new ExternalIntentAction(context, 2);
                  composer.j0(appsAction);
               }

               M6.a_2 onMoreApps = (M6.a_2)appsAction;
               composer.p(false);
               V2.v_2.i(appsTitle, appsSummary, appsIcon, false, onMoreApps, composer, 0, 8);
               U.L0_2.h(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
               V2.v_2.f(d3.f_2.V(R.string.pref_header_about, composer), composer, 0);
               v0.b_2 infoIcon = a.a_2.U(R.drawable.ic_round_info_24, composer);
               // The app details row has an empty title and no click action.
               V2.v_2.i("", d3.f_2.V(R.string.app_details, composer), infoIcon, false, null, composer, 6, 24);
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
               v0.b_2 policyIcon = a.a_2.U(R.drawable.ic_round_policy_24, composer);
               String policyTitle = d3.f_2.V(R.string.privacy_policy, composer);
               composer.Y(1328022235);
               boolean policyChanged = composer.i(context);
               Object policyAction = composer.M();
               if (policyChanged || policyAction == empty) {
                  policyAction = new ExternalIntentAction(context, 3);
                  composer.j0(policyAction);
               }

               M6.a_2 onPolicy = (M6.a_2)policyAction;
               composer.p(false);
               // The privacy row has no summary.
               V2.v_2.i(policyTitle, null, policyIcon, false, onPolicy, composer, 0, 10);
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
               v0.b_2 versionIcon = a.a_2.U(R.drawable.ic_round_version_24, composer);
               // The version text is read from the state stored in launcher for kind 0.
               V2.v_2.i(d3.f_2.V(R.string.title_version, composer), (String)((X.W_2)this.launcher).getValue(), versionIcon, false, null, composer, 0, 24);
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
               // Closes the column node opened by c0.
               composer.p(true);
            }

            return z6.A_2.a;
         }
         default: {
            F.L_2 paddingValues = (F.L_2)first;
            X.o_2 composer = (X.o_2)second;
            int changed = ((Number)third).intValue();
            N6.j.f("paddingValues", paddingValues);
            // Same skip test as the settings branch: 18 after masking, together with C(), calls
            // S() and draws nothing.
            if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.S();
            } else {
               j0.j modifier = j0.j.a;
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
               composer.Y(-1576494226);
               X.V0_2 localColors = theme.AppTheme.LocalAppColors;
               theme.AppColors colors = (theme.AppColors)composer.k(localColors);
               composer.p(false);
               j0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, colors.background, q0.l_2.a);
               // An outer box holds the column, so the action buttons can later be placed within
               // the box scope instead of inside the column.
               G0.H_2 boxPolicy = F.m_2.d(j0.b_2.x, false);
               int boxKeyHash = composer.P;
               X.i0_2 boxLocals = composer.m();
               j0.m_2 boxModifier = j0.n_2.b(composer, backgroundModifier);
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
                  S.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               I0.h_2 setModifier = I0.j.d;
               X.b_2.y(setModifier, composer, boxModifier);
               androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
               float padding = 16;
               // The column fills the box with 16 padding; the same 16 pads the action buttons.
               j0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
               j0.c_2 horizontalAlignment = j0.b_2.K;
               // The column reuses nodeFactory and the setters from the box, but captures its own
               // key hash, locals and modifier.
               F.s_2 columnPolicy = F.q_2.a(F.i_2.c, horizontalAlignment, composer, 48);
               int columnKeyHash = composer.P;
               X.i0_2 columnLocals = composer.m();
               j0.m_2 materializedColumn = j0.n_2.b(composer, columnModifier);
               composer.c0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               X.b_2.y(setMeasurePolicy, composer, columnPolicy);
               X.b_2.y(setLocals, composer, columnLocals);
               if (composer.O || !N6.j.a(composer.M(), columnKeyHash)) {
                  S.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               X.b_2.y(setModifier, composer, materializedColumn);
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
               v0.b_2 wifiIcon = a.a_2.U(R.drawable.ic_test_wifi, composer);
               // Icon size 200, tinted with the theme's iconTint.
               j0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 200);
               composer.Y(-1576494226);
               theme.AppColors iconColors = (theme.AppColors)composer.k(localColors);
               composer.p(false);
               U.v0_2.a(wifiIcon, null, iconModifier, iconColors.iconTint, composer, 432, 0);
               if (!(1.0F > 0.0)) {
                  G.a_2.a("invalid weight; must be greater than zero");
               }

               // A weight-1 spacer takes the leftover height, pushing the result text and start
               // button toward the bottom of the column.
               Q4.b_2.m(composer, new LayoutWeightElement(1.0F, true));
               composer.Y(1096503426);
               X.W_2 resultState = this.themeState;
               // The result text is drawn only for a non-empty string; an empty result leaves only
               // the spacers.
               if (((String)resultState.getValue()).length() > 0) {
                  String result = (String)resultState.getValue();
                  long fontSize = V2.v_2.F(24);
                  V0.l_2 fontFamily = theme.AppFonts.fontFamily;
                  V0.t_2 fontWeight = V0.t_2.E;
                  composer.Y(-1576494226);
                  theme.AppColors textColors = (theme.AppColors)composer.k(localColors);
                  composer.p(false);
                  long textColor = textColors.textColor;
                  a2_2.b(result, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 24, 7), textColor, fontSize,
                        fontWeight, fontFamily, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0,
                        130448);
               }

               composer.p(false);
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
               composer.Y(1096523629);
               X.U0_2 finishedState = this.languageState;
               boolean finished = (Boolean)finishedState.getValue();
               X.S empty = X.k_2.a;
               // The start button shows only while the test is unfinished; once finished, the
               // action buttons take its place in the box below.
               if (!finished) {
                  composer.Y(1096526410);
                  WifiManager manager = (WifiManager)this.wifiState;
                  boolean managerChanged = composer.i(manager);
                  Context context = this.context;
                  boolean contextChanged = managerChanged | composer.i(context);
                  d.i_2 launcher = (d.i_2)this.launcher;
                  boolean startChanged = contextChanged | composer.i(launcher);
                  Object startAction = composer.M();
                  if (startChanged || startAction == empty) {
                     // Receives the progress state held in wifiFlow and the result state drawn
                     // above.
                     startAction = new ConnectivityRefreshAction(manager, context, launcher, this.wifiFlow, resultState);
                     composer.j0(startAction);
                  }

                  M6.a_2 onStart = (M6.a_2)startAction;
                  composer.p(false);
                  wifitest.WifiTestButtons.startButton(onStart, null, composer, 0);
               }

               composer.p(false);
               Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
               // Closes the column, so the action buttons below are emitted in the box and not
               // inside the column.
               composer.p(true);
               composer.Y(-1244732950);
               // Action buttons appear only when finished, aligned to j0.b_2.F in the box with 16
               // padding.
               if ((Boolean)finishedState.getValue()) {
                  composer.Y(-1244730498);
                  TestSessionViewModel testViewModel = (TestSessionViewModel)this.owner;
                  boolean testViewModelChanged = composer.i(testViewModel);
                  M6.a_2 onClose = (M6.a_2)this.callbacks;
                  // The view model is tested with i() and the callback with g().
                  boolean firstChanged = testViewModelChanged | composer.g(onClose);
                  Object firstAction = composer.M();
                  if (firstChanged || firstAction == empty) {
                     // Both action buttons are SensorToggleAction with the same view model and
                     // close callback, told apart by codes 24 and 25.
                     firstAction = new app.sensors.SensorToggleAction(testViewModel, onClose, 24);
                     composer.j0(firstAction);
                  }

                  M6.a_2 onFirst = (M6.a_2)firstAction;
                  composer.p(false);
                  composer.Y(-1244724993);
                  boolean secondChanged = composer.i(testViewModel) | composer.g(onClose);
                  Object secondAction = composer.M();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new app.sensors.SensorToggleAction(testViewModel, onClose, 25);
                     composer.j0(secondAction);
                  }

                  M6.a_2 onSecond = (M6.a_2)secondAction;
                  composer.p(false);
                  wifitest.WifiTestButtons.actionButtons(onFirst, onSecond, androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, j0.b_2.F), padding), composer, 0);
               }

               composer.p(false);
               // Closes the box node.
               composer.p(true);
            }

            return z6.A_2.a;
         }
      }
   }
}
