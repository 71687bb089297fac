/*
 * Builds the dashboard's top-level composable, a helper that returns to or opens the dashboard
 * route, and the shared transition specs. dashboardScreen takes the caller's navigation controller
 * or a remembered, saveable one built from the current Context. It reads that controller's back
 * stack to get the current route pattern and remembers a LaunchedAction keyed on that pattern. It
 * then hands everything to S0_2.a through two content lambdas, which share one remembered L1
 * instance. At the end it stores a SensorScreenAction holding every argument in the value
 * composer.t returns.
 */
package app.dashboard2;

import U.L1;
import U.S0_2;

import X.S;
import X.U0_2;
import X.n0_2;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import t2.D_2;
import t2.K_2;

import app.camera.ThemeViewModel;
import app.camera.ContextInfoProvider;
import app.deviceinfo.ComposeBlock;
import app.state.StateChecker;

import y.A_2;
import y.B_2;

public abstract class DashboardScreenKt {

    /**
     * Each spec is built from z.d_2.o(300, 6, null); enter and pop-enter go through y.x_2.a and
     * exit and pop-exit through y.x_2.b, which is why the field types alternate between A_2 and
     * B_2.
     */
    public static final A_2 enterTransition = y.x_2.a(z.d_2.o(300, 6, null));
    public static final B_2 exitTransition = y.x_2.b(z.d_2.o(300, 6, null));
    public static final A_2 popEnterTransition = y.x_2.a(z.d_2.o(300, 6, null));
    public static final B_2 popExitTransition = y.x_2.b(z.d_2.o(300, 6, null));
    // The names the route transition lambdas read them by.
    public static final A_2 progressFlow = enterTransition;
    /**
     * These aliases hold the same instances as the four fields above, so changing an initializer
     * above changes what both names hold.
     */
    public static final B_2 statusFlow = exitTransition;
    public static final A_2 progressEvents = popEnterTransition;
    public static final B_2 statusEvents = popExitTransition;

    /**
     * The composer calls appear in matched order: a0 first and t last on every path, U before q,
     * and each Y followed by p(false). Keep that order when adding steps.
     */
    public static final void dashboardScreen(
            ThemeViewModel themeViewModel,
            app.camera.AdViewModel adViewModel,
            ContextInfoProvider contextInfo,
            SensorManager sensorManager,
            t2.B_2 navController,
            String route,
            M6.a_2 onBackPressed,
            M6.a_2 onCompleteUpdate,
            M6.a_2 onRefresh,
            M6.a_2 onNavigate,
            M6.c_2 onActionClick,
            boolean canGoBack,
            M6.a_2 onThemeClick,
            X.o_2 composer,
            int changed) {
        N6.j.f("themeViewModel", themeViewModel);
        N6.j.f("adViewModel", adViewModel);
        N6.j.f("updateViewModel", contextInfo);
        N6.j.f("sensorManager", sensorManager);
        N6.j.f("onBackPressed", onBackPressed);
        N6.j.f("onCompleteUpdate", onCompleteUpdate);

        composer.a0(536810557);
        // Each argument adds the first value of its pair when composer.i (composer.g for route)
        // returns true, and the second otherwise. For example, themeViewModel adds 4 or 2 and
        // adViewModel 32 or 16. navController always adds 8192 and is never passed to the
        // composer.
        int dirty = changed | (composer.i(themeViewModel) ? 4 : 2)
                | (composer.i(adViewModel) ? 32 : 16)
                | (composer.i(contextInfo) ? 256 : 128)
                | (composer.i(sensorManager) ? 2048 : 1024)
                | 8192
                | (composer.g(route) ? 131072 : 65536)
                | (composer.i(onBackPressed) ? 1048576 : 524288)
                | (composer.i(onCompleteUpdate) ? 8388608 : 4194304)
                | (composer.i(onRefresh) ? 67108864 : 33554432)
                | (composer.i(onNavigate) ? 536870912 : 268435456);

        // The last three arguments start a second word at the low bits, since the next pair would
        // not fit in an int. canGoBack goes through composer.h.
        int dirty1 = (composer.i(onActionClick) ? 4 : 2)
                | (composer.h(canGoBack) ? 32 : 16)
                | (composer.i(onThemeClick) ? 256 : 128);

        t2.B_2 navController2;

        // The body is skipped only when dirty masked with 0x12492493 equals 0x12492492 and dirty1
        // masked with 0x93 equals 146. The mask leaves out each pair's first value, so this needs
        // bit 0 of changed clear and every argument's second-value bit set. composer.C() must also
        // return true; then the caller's navController is kept as is.
        if ((dirty & 0x12492493) == 0x12492492 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            navController2 = navController;
        } else {
            composer.U();
            S marker = X.k_2.a;

            // When bit 0 of changed is set and composer.A() returns false, the caller's controller
            // is kept. Otherwise the navController parameter is never read, and a remembered
            // controller takes its place.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                navController2 = navController;
            } else {
                K_2[] args = new K_2[0];
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] argsCopy = Arrays.copyOf(args, 0);

                u2.p_2 factory = u2.p_2.x;
                h0.w_2 contextProvider = new h0.w_2(10, context);

                d3.c_2 key = g0.n_2.a;
                d3.c_2 factoryLambda = new d3.c_2(18, factory, contextProvider, false);

                // The Z1.t_2 value is rebuilt from context when composer.i(context) returns true
                // or the slot from composer.M() still holds the marker; the new value is then
                // passed to composer.j0.
                boolean changedCache = composer.i(context);
                Object rememberedValue2 = composer.M();

                if (changedCache || rememberedValue2 == marker) {
                    rememberedValue2 = new Z1.t_2(12, context);
                    composer.j0(rememberedValue2);
                }

                // The controller obtained here, not the parameter, is what the back-stack read,
                // ScaffoldScreen and SensorScreenAction all use.
                navController2 = (t2.B_2) StateChecker.rememberSaveable(argsCopy, factoryLambda, (M6.a_2) rememberedValue2, composer, 0, 4);
            }

            composer.q();

            // Both reads below take the value of the same backStackState. A null entry, or an
            // entry with a null destination, leaves routePattern null and skips the substitution.
            U0_2 backStackState = X.b_2.k(navController2.E, null, null, composer, 48, 2);
            t2.k_2 currentEntry = (t2.k_2) backStackState.getValue();
            t2.w_2 destination = currentEntry != null ? currentEntry.y : null;
            String routePattern = destination != null ? destination.D : null;
            t2.k_2 currentBackStackEntry = (t2.k_2) backStackState.getValue();

            // Fill the test type argument into test screen routes
            if (routePattern != null && currentBackStackEntry != null) {
                // If the arguments bundle is null, the testType string is missing, or W6.i_2.E0
                // returns false for test_screen, routePattern stays as the destination's own
                // pattern.
                BaseBundle arguments = currentBackStackEntry.c();
                String string = arguments != null ? arguments.getString("testType") : null;
                if (string != null && W6.i_2.E0(routePattern, "test_screen", false)) {
                    routePattern = W6.p_2.z0(routePattern, "{testType}", string);
                }
            }

            composer.Y(1145000475);
            // (dirty1 & 0xe) can only be 2 or 4, and it is 4 only when composer.i(onActionClick)
            // returned true. So the LaunchedAction is rebuilt then, or when
            // composer.g(routePattern) returns true, or when the slot holds the marker.
            boolean changed3 = (dirty1 & 0xe) == 4 | composer.g(routePattern);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == marker) {
                rememberedValue3 = new LaunchedAction(onActionClick, routePattern, null);
                composer.j0(rememberedValue3);
            }

            M6.e_2 contentLambda = (M6.e_2) rememberedValue3;
            composer.p(false);

            // routePattern may be null here when there is no back-stack entry or destination.
            X.b_2.f(contentLambda, composer, routePattern);
            composer.Y(1145026280);
            Object rememberedValue4 = composer.M();
            // L1 is created only when the slot holds the marker, since no argument is checked. The
            // single instance is shared by the ComposeBlock and ScaffoldScreen lambdas.
            if (rememberedValue4 == marker) {
                rememberedValue4 = new L1();
                composer.j0(rememberedValue4);
            }
            L1 contentHolder = (L1) rememberedValue4;
            composer.p(false);
            // ScaffoldScreen gets the controller cast to navigation.Navigator, themeViewModel cast
            // to ContextInfoProvider and the callbacks cast to functions.Callback. Arguments of
            // other types throw ClassCastException here.
            S0_2.a(
                    null,
                    null,
                    null,
                    f0.d_2.d(-1592392649, new ComposeBlock(1, contentHolder), composer),
                    null,
                    0,
                    0L,
                    0L,
                    new F.A_2(),
                    f0.d_2.d(-25180530, new ScaffoldScreen(
                            (navigation.Navigator) navController2,
                            (functions.Callback) onRefresh,
                            (ContextInfoProvider) themeViewModel,
                            canGoBack,
                            (functions.Callback) onThemeClick,
                            (functions.Callback) onNavigate,
                            route,
                            contextInfo,
                            (functions.Callback) onBackPressed,
                            (functions.Callback) onCompleteUpdate,
                            adViewModel,
                            sensorManager,
                            contentHolder
                    ), composer),
                    composer, 805309440, 247);
        }

        // Runs on both the skipped and the full path. The stored SensorScreenAction gets the
        // original changed value and navController2, which is the caller's controller unless the
        // rememberSaveable branch ran.
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SensorScreenAction(themeViewModel, adViewModel, contextInfo, sensorManager, navController2, route, onBackPressed, onCompleteUpdate, onRefresh, onNavigate, onActionClick, canGoBack, onThemeClick, changed);
        }
    }

    public static final void navigateToDashboard(t2.B_2 navController, String route) {
        if (route.equals("app_graph/dashboard_screen")) {
            navController.getClass();
            if (navController.o("app_graph/dashboard_screen", false, false)) {
                navController.b();
            }
            return;
        }

        int nextDeepLinkId = t2.w_2.F;
        int hashCode = "android-app://androidx.navigation/".concat("app_graph/dashboard_screen").hashCode();

        D_2 options = new D_2(true, false, hashCode, false, false, -1, -1);
        options.h = "app_graph/dashboard_screen";

        t2.B_2.l(navController, route, options, 4);
    }
}
