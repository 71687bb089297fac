/*
 * Composes two hardware tests from remembered state. TestScreen keeps three states (question
 * shown, pattern shown, colour index). While the pattern is on, it fills the screen with one
 * PATTERN colour, and a tap moves on through DisplayPatternAction. Otherwise it shows the top bar
 * and SensorTestContent, which gets the same question and pattern states. OtherTestScreen
 * remembers a recorded Wi-Fi state, a message and a pass flag, and hands the same three objects to
 * both an activity-result callback and the page content, so the two see the same values.
 */
package testui;

import X.S;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/**
 * Display test: the description and start button; start shows full-screen colours, a tap moves
 * to the next one, and after the last the question (app/sensors/SensorTestContent variant 0).
 * Wi-Fi test (OtherTestScreen): start records the Wi-Fi state and opens the Wi-Fi panel; back
 * from it, a changed state passes the test (app/ads3/SettingsPageContent kind 1).
 */
public final class TestScreens {
    /** Red, green, blue, white, black. */
    static final long[] PATTERN = {0xFFFF0000L, 0xFF00FF00L, 0xFF0000FFL, 0xFFFFFFFFL, 0xFF000000L};

    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-1979452017);
        S empty = X.k_2.a;
        // The three states sit in one array under a single key, so they are created together only
        // when the slot holds the empty marker, and the same objects come back on every later
        // composition.
        composer.Y(-1979449905);
        Object cached = composer.M();
        if (cached == empty) {
            // question shown, pattern running, colour index
            cached = new X.W_2[]{X.b_2.u(Boolean.FALSE), X.b_2.u(Boolean.FALSE), X.b_2.u(Integer.valueOf(0))};
            composer.j0(cached);
        }
        X.W_2[] states = (X.W_2[]) cached;
        composer.p(false);
        X.W_2 questionShown = states[0];
        X.W_2 patternShown = states[1];
        X.W_2 colorIndex = states[2];
        // In this branch no top bar is composed; the whole screen is the colour area, and taps
        // drive the sequence.
        if (((Boolean) patternShown.getValue()).booleanValue()) {
            // colorIndex starts at 0 and DisplayPatternAction resets it before it can reach
            // PATTERN.length, so PATTERN[index] stays in range 0..4.
            int index = ((Integer) colorIndex.getValue()).intValue();
            // A new action is built on each composition, but it holds only the shared state
            // objects, so every instance acts on the same values.
            M6.a_2 onTap = new DisplayPatternAction(patternShown, questionShown, colorIndex);
            j0.m_2 modifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, q0.l_2.c(PATTERN[index]), q0.l_2.a), onTap);
            G0.H_2 boxPolicy = F.m_2.d(j0.b_2.x, false);
            composer.c0();
            if (composer.O) {
                composer.l(I0.j.b);
            } else {
                composer.m0();
            }
            X.b_2.y(I0.j.f, composer, boxPolicy);
            X.b_2.y(I0.j.d, composer, j0.n_2.b(composer, modifier));
            composer.p(true);
        } else {
            // SensorTestContent gets questionShown and patternShown but not colorIndex, so a new
            // run starts at whatever index DisplayPatternAction left, which is 0 after a full run.
            U.S0_2.a(null, f0.d_2.d(-1979440012, new app.dashboard2.TopBarContent(onBack, 25), composer), null, null, null, 0, 0L, 0L, null,
                    f0.d_2.d(-1979438611, new app.sensors.SensorTestContent(viewModel, onBack, questionShown, patternShown, 0), composer),
                    composer, 805306416, 509);
        }
        composer.t();
    }

    public static final void OtherTestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-1979420044);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // WifiManager is fetched from the application context rather than the activity, as Android
        // advises for this service so the activity is not held.
        android.net.wifi.WifiManager wifiManager = (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService("wifi");
        // Wi-Fi state recorded at start, the status message, and whether the test passed.
        X.W_2 recorded = tests.TestsScreens.state(composer, -1979417001, null);
        X.W_2 message = tests.TestsScreens.state(composer, -1979415002, "");
        X.W_2 passed = tests.TestsScreens.state(composer, -1979413003, Boolean.FALSE);
        // The result callback and SettingsPageContent receive the same recorded, message and
        // passed objects, so what the callback writes after the panel closes is what the page
        // reads.
        d.i_2 launcher = app.ui.util.AppUiHelpers.rememberActivityResultLauncher(new g.a_2(0),
                new app.ads3.ScreenContent(wifiManager, context, recorded, message, passed), composer, 8);
        U.S0_2.a(null, f0.d_2.d(-1979410090, new app.dashboard2.TopBarContent(onBack, 25), composer), null, null, null, 0, 0L, 0L, null,
                f0.d_2.d(-1979408011, new app.ads3.SettingsPageContent(viewModel, onBack, wifiManager, context, launcher, message, passed, recorded),
                        composer),
                composer, 805306416, 509);
        composer.t();
    }

    /** A tap on the pattern: the next colour, and after the last one the question. */
    public static final class DisplayPatternAction implements M6.a_2 {
        public final X.W_2 patternShown;
        public final X.W_2 questionShown;
        public final X.W_2 colorIndex;

        public DisplayPatternAction(X.W_2 patternShown, X.W_2 questionShown, X.W_2 colorIndex) {
            this.patternShown = patternShown;
            this.questionShown = questionShown;
            this.colorIndex = colorIndex;
        }

        @Override
        public final Object invoke() {
            // With 5 colours, index 3 gives next 4, which is stored; index 4 gives next 5, which
            // equals the length, so the index resets to 0, the pattern hides and the question
            // shows.
            int next = ((Integer) this.colorIndex.getValue()).intValue() + 1;
            if (next < PATTERN.length) {
                this.colorIndex.setValue(Integer.valueOf(next));
            } else {
                this.colorIndex.setValue(Integer.valueOf(0));
                this.patternShown.setValue(Boolean.FALSE);
                this.questionShown.setValue(Boolean.TRUE);
            }
            return z6.A_2.a;
        }
    }
}
