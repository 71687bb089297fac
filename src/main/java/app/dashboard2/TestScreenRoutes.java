/*
 * Renders several navigation destinations from one Function4 class, choosing one by variant.
 * Variants 0, 1 and 2 show ToolScreens.Screen, DrawingScreens.Screen and LazyProviders.Screen,
 * each with one remembered NavigateAction. Variant 3, the fixed value of the two-argument
 * constructor, reads a TestType name from the entry's bundle, picks a TestSessionViewModel owner
 * from the back stack, and shows the screen for that test. Any other variant shows TestsScreen,
 * whose selection callback is a RouteNavigator with variant 1. Every path returns Unit.a.
 */
package app.dashboard2;

import testui.TestScreens;

import compose.EmptyValue;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;

import com.google.android.gms.internal.measurement.Z1_2;

import fenveren.data.models.TestType;

import providers.LazyProviders;

import java.util.Iterator;

import navigation.NavController;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

import lang.Unit;

public final class TestScreenRoutes implements kotlin.jvm.functions.Function4 {
    // Selects which destination this instance renders.
    public final int variant;
    /**
     * Shared by all variants. Each remembered callback is keyed on it through changed, so a
     * different controller instance makes the next composition rebuild the callback instead of
     * reusing the stored one.
     */
    public final NavController navController;
    /**
     * Passed as the first argument to each screen this class shows. The test branch also copies it
     * into currentGraphBuilder, which holds the same reference.
     */
    public final ThemeViewModel graphBuilder;

    /**
     * Fixes variant to 3, the only branch that reads arguments from the back stack entry's bundle.
     */
    public TestScreenRoutes(NavController navController, ThemeViewModel graphBuilder) {
        variant = 3;
        this.navController = navController;
        this.graphBuilder = graphBuilder;
    }

    /**
     * The parameter order here is the reverse of the other constructor's. Any variant other than 0
     * to 3 selects the TestsScreen list, including negative numbers.
     */
    public TestScreenRoutes(ThemeViewModel graphBuilder, NavController navController, int variant) {
        this.variant = variant;
        this.graphBuilder = graphBuilder;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entryObject, Object composerObject, Object changed) {
        // variant is final, so a given instance takes the same branch on every call. Only branch 3
        // looks at the entry's bundle; the others use the entry only in the parameter check.
        switch (variant) {
            case 0:
                {
                    // The four arguments are cast without type checks. A caller passing the wrong
                    // types gets ClassCastException before anything is composed.
                    animation.AnimatedScope scope = (animation.AnimatedScope) receiver;
                    navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObject;
                    compose.ComposeScope composeScope = (compose.ComposeScope) composerObject;
                    ((Number) changed).intValue();
                    checks.ParamChecks.checkParam("$this$composable", scope);
                    checks.ParamChecks.checkParam("it", entry);
                    // Opens the group that holds the remembered callback. It is closed by
                    // end(false) before ToolScreens.Screen runs, so the screen's own content is
                    // composed outside this group.
                    composeScope.startReplaceGroup(-1022260556);
                    NavController navController = this.navController;
                    boolean changedController = composeScope.changed(navController);
                    Object remembered = composeScope.rememberedValue();
                    // The NavigateAction built with 20 is created on first composition or when
                    // changed(navController) is true, and reused otherwise.
                    if (changedController || remembered == compose.ComposerDefaults.empty) {
                        remembered = new NavigateAction(navController, 20);
                        composeScope.updateRememberedValue(remembered);
                    }
                    functions.Callback action = (functions.Callback) remembered;
                    composeScope.end(false);
                    tools.ToolScreens.Screen(graphBuilder, action, composeScope, 0);
                    return Unit.a;
                }
            case 1:
                {
                    animation.AnimatedScope scope = (animation.AnimatedScope) receiver;
                    navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObject;
                    compose.ComposeScope composeScope = (compose.ComposeScope) composerObject;
                    ((Number) changed).intValue();
                    checks.ParamChecks.checkParam("$this$composable", scope);
                    checks.ParamChecks.checkParam("it", entry);
                    // Same remember pattern as variant 0, under its own group key. It produces the
                    // NavigateAction built with 21 for drawing.DrawingScreens.Screen.
                    composeScope.startReplaceGroup(-1662511233);
                    NavController navController = this.navController;
                    boolean changedController = composeScope.changed(navController);
                    Object remembered = composeScope.rememberedValue();
                    if (changedController || remembered == compose.ComposerDefaults.empty) {
                        remembered = new NavigateAction(navController, 21);
                        composeScope.updateRememberedValue(remembered);
                    }
                    functions.Callback action = (functions.Callback) remembered;
                    composeScope.end(false);
                    drawing.DrawingScreens.Screen(graphBuilder, action, composeScope, 0);
                    return Unit.a;
                }
            case 2:
                {
                    animation.AnimatedScope scope = (animation.AnimatedScope) receiver;
                    navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObject;
                    compose.ComposeScope composeScope = (compose.ComposeScope) composerObject;
                    ((Number) changed).intValue();
                    checks.ParamChecks.checkParam("$this$composable", scope);
                    checks.ParamChecks.checkParam("it", entry);
                    // Same pattern, producing the NavigateAction built with 23.
                    // LazyProviders.Screen takes an extra null between the callback and the
                    // composer.
                    composeScope.startReplaceGroup(1055981986);
                    NavController navController = this.navController;
                    boolean changedController = composeScope.changed(navController);
                    Object remembered = composeScope.rememberedValue();
                    if (changedController || remembered == compose.ComposerDefaults.empty) {
                        remembered = new NavigateAction(navController, 23);
                        composeScope.updateRememberedValue(remembered);
                    }
                    functions.Callback action = (functions.Callback) remembered;
                    composeScope.end(false);
                    LazyProviders.Screen(graphBuilder, action, null, composeScope, 0);
                    return Unit.a;
                }
            case 3:
                {
                    animation.AnimatedScope scope = (animation.AnimatedScope) receiver;
                    navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObject;
                    compose.ComposeScope composeScope = (compose.ComposeScope) composerObject;
                    ((Number) changed).intValue();
                    checks.ParamChecks.checkParam("$this$composable", scope);
                    checks.ParamChecks.checkParam("backStackEntry", entry);
                    // With no bundle, or no "testType" string in it, this branch composes nothing,
                    // makes no navigation call and falls through to return Unit.a.
                    BaseBundle bundle = entry.c();
                    if (bundle != null) {
                        String string = bundle.getString("testType");
                        if (string != null) {
                            TestType testType;
                            try {
                                // valueOf accepts exactly the strings that name() produces, which
                                // is the form RouteNavigator puts into test routes. Any other
                                // text, including a case mismatch, throws
                                // IllegalArgumentException, and the screen stays empty.
                                testType = TestType.valueOf(string);
                            } catch (IllegalArgumentException e) {
                                return Unit.a;
                            }
                            NavController navController = this.navController;
                            // Use the tests screen's entry as view model owner when it is on the back stack.
                            Iterator iterator = ((Iterable) ((MutableStateFlow) navController.i.x).getValue()).iterator();
                            Object candidate;
                            // Walks the back stack in iteration order and stops at the first entry
                            // whose y.D equals "app_graph/tests_screen". If the iterator runs out,
                            // candidate is reset to null, so a non-matching last element is never
                            // taken as the match.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!checks.ParamChecks.areEqual(((navigation.NavBackStackEntry) candidate).y.D, "app_graph/tests_screen"));
                            navigation.NavBackStackEntry testsEntry = (navigation.NavBackStackEntry) candidate;
                            TestSessionViewModel testViewModel;
                            // When a match exists, that entry supplies the factory, the owner
                            // argument and the f() value, so TestSessionViewModel is requested
                            // from it rather than from this destination. The two branches use
                            // different outer group keys.
                            if (testsEntry != null) {
                                composeScope.startReplaceGroup(-284285761);
                                // Three groups are opened in this branch and three end(false)
                                // calls close them, innermost first. Adding or removing one call
                                // leaves the counts unequal.
                                composeScope.startReplaceableGroup(1890788296);
                                // createFactory and viewModel both receive testsEntry and this
                                // composer. The cast that follows relies on the class argument
                                // being TestSessionViewModel.class.
                                factory.ViewModelFactory viewModelFactory = support.ComposeSupport.createFactory(testsEntry, composeScope);
                                composeScope.startReplaceableGroup(1729797275);
                                ViewModel viewModel = composables.Composables.viewModel(TestSessionViewModel.class, testsEntry, viewModelFactory, testsEntry.f(), composeScope);
                                composeScope.end(false);
                                composeScope.end(false);
                                testViewModel = (TestSessionViewModel) viewModel;
                                composeScope.end(false);
                            } else {
                                // Fallback when no such entry is on the back stack. The current
                                // entry is used for the factory, the owner and f(), with the same
                                // three-group nesting as above.
                                composeScope.startReplaceGroup(-284227760);
                                composeScope.startReplaceableGroup(1890788296);
                                factory.ViewModelFactory viewModelFactory = support.ComposeSupport.createFactory(entry, composeScope);
                                composeScope.startReplaceableGroup(1729797275);
                                ViewModel viewModel = composables.Composables.viewModel(TestSessionViewModel.class, entry, viewModelFactory, entry.f(), composeScope);
                                composeScope.end(false);
                                composeScope.end(false);
                                testViewModel = (TestSessionViewModel) viewModel;
                                composeScope.end(false);
                            }
                            // ordinal() follows the declaration order of TestType's constants, so
                            // reordering or inserting constants changes which screen a test name
                            // shows. Ordinals above 13 reach the default branch.
                            int ordinal = testType.ordinal();
                            // Compared against each stored value below to tell an unfilled slot
                            // from a remembered callback. It is read once here rather than in each
                            // case.
                            EmptyValue empty = compose.ComposerDefaults.empty;
                            // Holds the same reference as the final field graphBuilder, so cases
                            // that pass one or the other pass the same object.
                            ThemeViewModel currentGraphBuilder = graphBuilder;
                            switch (ordinal) {
                                case 0:
                                    {
                                        // Cases 0 and 3 to 13 follow one shape. An outer group
                                        // wraps the whole case, and an inner group wraps the
                                        // remembered callback. The inner group closes before the
                                        // screen call and the outer one after it. Ordinal 0 uses
                                        // the NavigateAction built with 24.
                                        composeScope.startReplaceGroup(-563351857);
                                        composeScope.startReplaceGroup(-563348815);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigateAction(navController, 24);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        TestScreens.TestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 1:
                                    {
                                        composeScope.startReplaceGroup(-563344686);
                                        composeScope.startReplaceGroup(-563341807);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            // Ordinal 1 needs two callbacks. NavigationAction 7
                                            // falls through to navController.m(). NavigationAction
                                            // 8 passes "app_graph/paint_drawing_screen" to
                                            // NavController.l. Both go to
                                            // drawing.DrawingScreens.TestScreen in that order.
                                            remembered = new NavigationAction(navController, 7);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        // Z1_2.C receives the composer, false, a separate key and
                                        // navController. Its boolean decides whether the second
                                        // callback is rebuilt, just as changed decides for the
                                        // first.
                                        boolean changedAgain = Z1_2.C(composeScope, false, -563339474, navController);
                                        Object rememberedSecond = composeScope.rememberedValue();
                                        if (changedAgain || rememberedSecond == empty) {
                                            rememberedSecond = new NavigationAction(navController, 8);
                                            composeScope.updateRememberedValue(rememberedSecond);
                                        }
                                        functions.Callback openDrawing = (functions.Callback) rememberedSecond;
                                        composeScope.end(false);
                                        drawing.DrawingScreens.TestScreen(graphBuilder, action, openDrawing, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        composeScope.startReplaceGroup(-563334276);
                                        composeScope.startReplaceGroup(-563331247);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            // NavigationAction has no case for 9, so this callback
                                            // takes its default branch and calls
                                            // navController.m(), the same as variants 0 to 7.
                                            remembered = new NavigationAction(navController, 9);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        boolean changedAgain = Z1_2.C(composeScope, false, -563328816, navController);
                                        Object rememberedSecond = composeScope.rememberedValue();
                                        if (changedAgain || rememberedSecond == empty) {
                                            // The second callback is the NavigateAction built with
                                            // 25. It is passed after NavigationAction 9 to
                                            // tools.ToolScreens.TestScreen.
                                            rememberedSecond = new NavigateAction(navController, 25);
                                            composeScope.updateRememberedValue(rememberedSecond);
                                        }
                                        functions.Callback secondAction = (functions.Callback) rememberedSecond;
                                        composeScope.end(false);
                                        tools.ToolScreens.TestScreen(graphBuilder, action, secondAction, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        composeScope.startReplaceGroup(-563323860);
                                        composeScope.startReplaceGroup(-563320911);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            // Ordinals 3 to 6 each take a single NavigateAction as
                                            // their callback, built with 26, 27, 28 and 29 in that
                                            // order.
                                            remembered = new NavigateAction(navController, 26);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        TestScreens.OtherTestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        composeScope.startReplaceGroup(-563316751);
                                        composeScope.startReplaceGroup(-563313647);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigateAction(navController, 27);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        // This is the per-test screen in the tests package. The
                                        // list screen TestsScreen is composed only by the default
                                        // variant of this class.
                                        tests.TestsScreens.TestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        composeScope.startReplaceGroup(-563309421);
                                        composeScope.startReplaceGroup(-563306255);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigateAction(navController, 28);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        composables.Composables.TestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        composeScope.startReplaceGroup(-563301997);
                                        composeScope.startReplaceGroup(-563298831);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigateAction(navController, 29);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        LazyProviders.TestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        composeScope.startReplaceGroup(-563294573);
                                        composeScope.startReplaceGroup(-563291407);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            // Ordinals 7 to 13 each take a single
                                            // NavigationAction, built with 0 to 6 in order. Each
                                            // of those variants calls navController.m(), so these
                                            // seven screens get the same behavior through distinct
                                            // instances.
                                            remembered = new NavigationAction(navController, 0);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        checkup.CheckupScreens.TestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 8:
                                    {
                                        composeScope.startReplaceGroup(-563287182);
                                        composeScope.startReplaceGroup(-563284047);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigationAction(navController, 1);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        support.ComposeSupport.TestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 9:
                                    {
                                        composeScope.startReplaceGroup(-563279854);
                                        composeScope.startReplaceGroup(-563276719);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigationAction(navController, 2);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        sensors.SensorScreens.TestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        composeScope.startReplaceGroup(-563272428);
                                        composeScope.startReplaceGroup(-563269231);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigationAction(navController, 3);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        diagnostics.DiagnosticScreens.TestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 11:
                                    {
                                        composeScope.startReplaceGroup(-563265072);
                                        composeScope.startReplaceGroup(-563261999);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigationAction(navController, 4);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        // Ordinals 11 and 12 pass an extra null before the view
                                        // model and hand the screen the field graphBuilder
                                        // directly.
                                        state.StateChecker.TestScreen(graphBuilder, action, null, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 12:
                                    {
                                        composeScope.startReplaceGroup(-563257774);
                                        composeScope.startReplaceGroup(-563254639);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigationAction(navController, 5);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        probe.ProbeScreens.TestScreen(graphBuilder, action, null, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                case 13:
                                    {
                                        composeScope.startReplaceGroup(-563250347);
                                        composeScope.startReplaceGroup(-563247119);
                                        boolean changedController = composeScope.changed(navController);
                                        Object remembered = composeScope.rememberedValue();
                                        if (changedController || remembered == empty) {
                                            remembered = new NavigationAction(navController, 6);
                                            composeScope.updateRememberedValue(remembered);
                                        }
                                        functions.Callback action = (functions.Callback) remembered;
                                        composeScope.end(false);
                                        // Ordinal 13 is the last position handled explicitly. A
                                        // TestType constant declared after it would reach the
                                        // default branch.
                                        state.StateChecker.OtherTestScreen(currentGraphBuilder, action, testViewModel, composeScope, 0);
                                        composeScope.end(false);
                                        break;
                                    }
                                default:
                                    // Opens and at once closes an empty group, so group calls stay
                                    // paired when no screen is composed. It then calls
                                    // navController.m().
                                    composeScope.startReplaceGroup(-280628474);
                                    composeScope.end(false);
                                    navController.m();
                                    break;
                            }
                        }
                    }
                    // Reached after each ordinal case, and after the paths where the bundle or the
                    // "testType" string is missing.
                    return Unit.a;
                }
            // Fallback for any variant that is not 0 to 3.
            default:
                {
                    animation.AnimatedScope scope = (animation.AnimatedScope) receiver;
                    navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObject;
                    compose.ComposeScope composeScope = (compose.ComposeScope) composerObject;
                    ((Number) changed).intValue();
                    checks.ParamChecks.checkParam("$this$composable", scope);
                    checks.ParamChecks.checkParam("it", entry);
                    // The remembered RouteNavigator with variant 1 takes a TestType and routes to
                    // "app_graph/test_screen/" plus its name(). That name is the form
                    // TestType.valueOf in variant 3 can parse back.
                    composeScope.startReplaceGroup(-1308035001);
                    NavController navController = this.navController;
                    boolean changedController = composeScope.changed(navController);
                    Object remembered = composeScope.rememberedValue();
                    if (changedController || remembered == compose.ComposerDefaults.empty) {
                        remembered = new RouteNavigator(navController, 1);
                        composeScope.updateRememberedValue(remembered);
                    }
                    functions.ArgAction onTestSelected = (functions.ArgAction) remembered;
                    composeScope.end(false);
                    // TestsScreen receives graphBuilder, the selection callback and a null before
                    // the composer. The callback group is already closed at this point.
                    tests.TestsScreens.TestsScreen(graphBuilder, onTestSelected, null, composeScope, 0);
                    return Unit.a;
                }
        }
    }
}
