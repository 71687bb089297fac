/*
 * A three-way action whose constructor picks the mode in switching_field and whose invoke casts
 * its argument and the nine shared Object fields to the types that mode needs. Mode 0 receives a
 * route graph builder and registers every app_graph destination, each with four transition objects
 * and a content lambda built from the same view models, controller and callbacks. Mode 1 fills a
 * lazy column with system info, a theme dialog, an optional stat card, one entry per list item and
 * a language dialog. Mode 2 is a disposable effect that registers a sensor listener and returns a
 * dispose callback holding the manager and that listener.
 */
package app.dashboard2;

import android.content.Context;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;

import app.ads2.SensorDetailsContent;
import app.ads3.ComposableLambdas;
import app.ads3.SensorListener;
import app.ads3.SystemInfoContent;
import app.camera.AdViewModel;
import app.camera.CameraInfoViewModel;
import app.camera.ContextInfoProvider;
import app.camera.ThemeViewModel;
import app.ui.DeviceInfoUiUtils;

import checks.Intrinsics;

import fenveren.data.models.SensorModel;

import flows.ProgressSource;

import functions.ArgAction;
import functions.Callback;

import helpers.TextJoiner;

import java.util.List;

import lambdas.ComposableLambda;

import layout.DisposeCallback;

import lazy.LazyItemInterval;
import lazy.LazyListContent;

import listitems.ListItemLambda;

import material.HostState;

import navargs.ArgumentBuilder;

import navcompose.NavGraphComposables;

import navigation.ArgType;
import navigation.IntArgType;
import navigation.NamedRouteArgument;
import navigation.NavController;
import navigation.RouteArgument;
import navigation.RouteGraphBuilder;

import navspec.ArgumentSpec;

import results.Unit;

import runtime.DisposableScope;
import runtime.StateHolder;

import snapshots.ItemTypeLambda;
import snapshots.SensorValueState;

import transitions.TransitionLambda;

/**
 * Fields are typed Object because each constructor stores different types in them, and a field's
 * name often does not match what it holds, so invoke must cast each one exactly as its own
 * constructor stored it.
 */
public final class AppNavLambda implements ArgAction {

    /**
     * Selects the branch of invoke: 0 builds the route graph, 1 fills the lazy column, and any
     * other value runs the sensor effect; the constructors only ever set 0, 1 or 2.
     */
    public final int switching_field;
    public final Object manager;
    public final Object firstArg;
    public final Object dependency;
    public final Object secondDependency;
    public final Object context;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Mode 0 constructor: the theme view model goes into firstArg, the controller into
     * secondDependency and the sensor manager into manager, which invoke reads back only when it
     * builds the sensor detail route.
     */
    public AppNavLambda(ThemeViewModel themeViewModel, ContextInfoProvider contextInfoProvider, NavController navController, HostState hostState, Callback callback, Callback callback2, AdViewModel adViewModel, SensorManager sensorManager) {

        this.switching_field = 0;

        this.firstArg = themeViewModel;

        this.dependency = contextInfoProvider;

        this.secondDependency = navController;

        this.context = hostState;

        this.stateA = callback;

        this.stateB = callback2;

        this.stateC = adViewModel;

        this.manager = sensorManager;

    }

    /**
     * Mode 2 constructor: the three value states and three state holders are later handed to the
     * sensor listener in the same order they arrive here.
     */
    public AppNavLambda(SensorManager sensorManager, SensorModel sensorModel, SensorValueState firstValue, SensorValueState secondValue, SensorValueState thirdValue, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {

        this.switching_field = 2;

        this.manager = sensorManager;

        this.firstArg = sensorModel;

        this.dependency = firstValue;

        this.secondDependency = secondValue;

        this.context = thirdValue;

        this.stateA = stateHolder;

        this.stateB = stateHolder2;

        this.stateC = stateHolder3;

    }

    /**
     * Mode 1 constructor: stateC's value must be a Boolean and manager's value must be a List,
     * since invoke casts them to those types.
     */
    public AppNavLambda(CameraInfoViewModel cameraInfoViewModel, CameraManager cameraManager, Context context, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, ThemeViewModel themeViewModel, StateHolder stateHolder4) {

        this.switching_field = 1;

        this.dependency = cameraInfoViewModel;

        this.secondDependency = cameraManager;

        this.context = context;

        this.stateA = stateHolder;

        this.stateB = stateHolder2;

        this.stateC = stateHolder3;

        this.firstArg = themeViewModel;

        this.manager = stateHolder4;

    }

    @Override // functions.ArgAction

    public final Object invoke(Object specific_param) {

        switch (this.switching_field) {

            case 0: {

                RouteGraphBuilder NavHost = (RouteGraphBuilder) specific_param;

                Intrinsics.checkParameter("$this$navigation", NavHost);

                ProgressSource progressFlow = DashboardScreenKt.progressFlow;

                // Each destination passes four transition objects right after its route and
                // argument list; they come from three classes with small integer selectors that
                // differ from route to route, so changing one route's animation means changing
                // only its own four objects.
                LambdaDispatcher enterTrans = new LambdaDispatcher(14);

                TransitionLambda exitTrans = new TransitionLambda(3), exitTrans2 = new TransitionLambda(4),

                        popExitTrans = new TransitionLambda(5);



                // firstArg holds what the mode 0 constructor received as the theme view model; it
                // is passed, together with adViewModel, to nearly every screen's content below.
                ContextInfoProvider themeViewModel = (ContextInfoProvider) this.firstArg;

                ContextInfoProvider contextInfoProvider = (ContextInfoProvider) this.dependency;

                HostState hostState = (HostState) this.context;

                Callback callback = (Callback) this.stateA;

                Callback callback2 = (Callback) this.stateB;

                NavController navController = (NavController) this.secondDependency;

                // The dashboard content alone receives the host state, both callbacks and the
                // controller as a Navigator.
                ContentRoute contentRoute = new ContentRoute(themeViewModel, contextInfoProvider, hostState, callback, callback2, (navigation.Navigator) navController);



                // Routes without path arguments pass null for the argument list and 134 as the
                // last value, while the two routes with a path argument pass their one-element
                // list and 132.
                NavGraphComposables.composable(NavHost, "app_graph/dashboard_screen", null, enterTrans, exitTrans, exitTrans2, popExitTrans, new ComposableLambda(1537690003, contentRoute, true), 134);



                RouteSelector enterTrans2 = new RouteSelector(2), exitTrans3 = new RouteSelector(3),

                        popEnterTrans3 = new RouteSelector(4), popExitTrans3 = new RouteSelector(6);



                AdViewModel adViewModel = (AdViewModel) this.stateC;

                // ComposableRouter shares adViewModel and themeViewModel across the plain info
                // screens; its last integer picks the screen, and each route here uses a different
                // value (3 device, 9 system, 6 processor, 5 network, 4 display, 8 storage, 1
                // camera, 0 battery, 7 sim, 2 connectivity).
                ComposableRouter composableLambdaImpl2 = new ComposableRouter(adViewModel, themeViewModel, 3);



                NavGraphComposables.composable(NavHost, "app_graph/device_screen", null, enterTrans2, exitTrans3, popEnterTrans3, popExitTrans3, new ComposableLambda(2052755262, composableLambdaImpl2, true), 134);



                RouteSelector enterTrans4 = new RouteSelector(20), exitTrans5 = new RouteSelector(21),

                        popEnterTrans5 = new RouteSelector(22), popExitTrans5 = new RouteSelector(23);



                ComposableRouter composableLambdaImpl4 = new ComposableRouter(adViewModel, themeViewModel, 9);



                NavGraphComposables.composable(NavHost, "app_graph/system_screen", null, enterTrans4, exitTrans5, popEnterTrans5, popExitTrans5, new ComposableLambda(-959788137, composableLambdaImpl4, true), 134);



                RouteSelector enterTrans6 = new RouteSelector(11), exitTrans7 = new RouteSelector(12),

                        popEnterTrans7 = new RouteSelector(13), popExitTrans7 = new RouteSelector(14);



                ComposableRouter composableLambdaImpl6 = new ComposableRouter(adViewModel, themeViewModel, 6);



                NavGraphComposables.composable(NavHost, "app_graph/processor_screen", null, enterTrans6, exitTrans7, popEnterTrans7, popExitTrans7, new ComposableLambda(-91206976, composableLambdaImpl6, true), 134);

                // Network mixes two TransitionLambda objects for its first pair of transitions
                // with two RouteSelector objects for its second pair.
                TransitionLambda exitTrans8 = new TransitionLambda(28), networkExit = new TransitionLambda(29);

                RouteSelector enterTrans9 = new RouteSelector(0),

                        exitTrans10 = new RouteSelector(1);

                ComposableRouter composableLambdaImpl7 = new ComposableRouter(adViewModel, themeViewModel, 5);



                NavGraphComposables.composable(NavHost, "app_graph/network_screen", null, exitTrans8, networkExit, enterTrans9, exitTrans10, new ComposableLambda(1508515612, composableLambdaImpl7, true), 134);



                TransitionLambda enterTrans10 = new TransitionLambda(10), displayExit = new TransitionLambda(11), exitTrans11 = new TransitionLambda(12), exitTrans12 = new TransitionLambda(14);

                ComposableRouter composableLambdaImpl8 = new ComposableRouter(adViewModel, themeViewModel, 4);



                NavGraphComposables.composable(NavHost, "app_graph/display_screen", null, enterTrans10, displayExit, exitTrans11, exitTrans12, new ComposableLambda(988174256, composableLambdaImpl8, true), 134);



                RouteSelector enterTrans11 = new RouteSelector(7), exitTrans13 = new RouteSelector(8),

                        popEnterTrans13 = new RouteSelector(9), popExitTrans13 = new RouteSelector(10);



                ComposableRouter composableLambdaImpl9 = new ComposableRouter(adViewModel, themeViewModel, 8);



                NavGraphComposables.composable(NavHost, "app_graph/storage_screen", null, enterTrans11, exitTrans13, popEnterTrans13, popExitTrans13, new ComposableLambda(-887629335, composableLambdaImpl9, true), 134);



                // Sensors likewise mixes TransitionLambda and RouteSelector objects across its
                // four transitions.
                TransitionLambda enterTrans12 = new TransitionLambda(13), sensorsExit = new TransitionLambda(24);

                RouteSelector exitTrans14 = new RouteSelector(5),

                        sensorsPopExit = new RouteSelector(16);

                // The sensor list also receives the controller, unlike the ComposableRouter
                // screens.
                SensorListRoute composableLambdaImpl10 = new SensorListRoute(adViewModel, themeViewModel, navController);



                NavGraphComposables.composable(NavHost, "app_graph/sensors_screen", null, enterTrans12, sensorsExit, exitTrans14, sensorsPopExit, new ComposableLambda(254720620, composableLambdaImpl10, true), 134);



                // The sensor details route takes an int "sensorType" argument.
                ArgumentBuilder argumentBuilder = new ArgumentBuilder();

                // The spec type is set and then read straight back, so the null fallback to the
                // default type only takes effect if ArgType.intType itself is null.
                IntArgType intType = ArgType.intType;



                ArgumentSpec argumentSpec = (ArgumentSpec) argumentBuilder.spec;

                argumentSpec.type = intType;



                ArgType argType = (ArgType) argumentSpec.type;

                if (argType == null) {

                    argType = ArgType.defaultType;

                }



                RouteArgument UniversalNavArgData = new RouteArgument(argType);

                // The name given here and the {sensorType} placeholder in the route path must stay
                // identical, since this one-element list is the only argument declared for that
                // route.
                NamedRouteArgument UniversalRouteParameter = new NamedRouteArgument("sensorType", UniversalNavArgData);

                List sensorArguments = DeviceInfoUiUtils.singletonListOf(UniversalRouteParameter);

                TransitionLambda enterTrans13 = new TransitionLambda(23), sensorDetailsExit = new TransitionLambda(25);

                TransitionLambda sensorDetailsPopEnter = new TransitionLambda(26);

                TransitionLambda exitTrans16 = new TransitionLambda(27);

                SensorManager sensorManager = (SensorManager) this.manager;

                // The sensor detail content is the only screen given the sensor manager, which
                // came from the mode 0 constructor's last parameter.
                SensorDetailRoute sensorDetailRoute = new SensorDetailRoute(sensorManager, navController, adViewModel, themeViewModel);



                NavGraphComposables.composable(NavHost, "app_graph/sensor_details_screen/{sensorType}", sensorArguments, enterTrans13, sensorDetailsExit, sensorDetailsPopEnter, exitTrans16, new ComposableLambda(1745907956, sensorDetailRoute, true), 132);

                RouteSelector cameraEnter = new RouteSelector(24), exitTrans17 = new RouteSelector(25),

                        cameraPopEnter = new RouteSelector(26), exitTrans18 = new RouteSelector(28);

                ComposableRouter composableLambdaImpl14 = new ComposableRouter(adViewModel, themeViewModel, 1);



                NavGraphComposables.composable(NavHost, "app_graph/camera_screen", null, cameraEnter, exitTrans17, cameraPopEnter, exitTrans18, new ComposableLambda(70975373, composableLambdaImpl14, true), 134);



                TransitionLambda enterTrans15 = new TransitionLambda(6), batteryExit = new TransitionLambda(7);

                TransitionLambda exitTrans19 = new TransitionLambda(8), exitTrans20 = new TransitionLambda(9);

                ComposableRouter composableLambdaImpl15 = new ComposableRouter(adViewModel, themeViewModel, 0);



                NavGraphComposables.composable(NavHost, "app_graph/battery_screen", null, enterTrans15, batteryExit, exitTrans19, exitTrans20, new ComposableLambda(663586427, composableLambdaImpl15, true), 134);



                RouteSelector enterTrans16 = new RouteSelector(29);

                // Sim uses one RouteSelector for its first transition and LambdaDispatcher objects
                // for the other three.
                LambdaDispatcher exitTrans21 = new LambdaDispatcher(0), simPopEnter = new LambdaDispatcher(1), simPopExit = new LambdaDispatcher(2);

                ComposableRouter composableLambdaImpl16 = new ComposableRouter(adViewModel, themeViewModel, 7);



                NavGraphComposables.composable(NavHost, "app_graph/sim_screen", null, enterTrans16, exitTrans21, simPopEnter, simPopExit, new ComposableLambda(1555755973, composableLambdaImpl16,

                        true), 134);



                // Connectivity takes all four of its transitions from LambdaDispatcher.
                LambdaDispatcher enterTrans17 = new LambdaDispatcher(3), connectivityExit = new LambdaDispatcher(4), connectivityPopEnter = new LambdaDispatcher(5), connectivityPopExit = new LambdaDispatcher(6);

                ComposableRouter composableLambdaImpl17 = new ComposableRouter(adViewModel, themeViewModel, 2);



                NavGraphComposables.composable(NavHost, "app_graph/connectivity_screen", null, enterTrans17, connectivityExit, connectivityPopEnter, connectivityPopExit, new ComposableLambda(1629083999, composableLambdaImpl17, true), 134);



                RouteSelector enterTrans18 = new RouteSelector(27);

                LambdaDispatcher exitTrans24 = new LambdaDispatcher(8), testsPopEnter = new LambdaDispatcher(12), testsPopExit = new LambdaDispatcher(13);

                // TestScreenRoutes has a three-argument form whose integer picks the screen (4
                // tests list, 1 paint drawing, 0 multitouch, 2 settings) and a two-argument form,
                // with the controller first, used only for the single test route.
                TestScreenRoutes composableLambdaImpl18 = new TestScreenRoutes(themeViewModel, navController, 4);



                NavGraphComposables.composable(NavHost, "app_graph/tests_screen", null, enterTrans18, exitTrans24, testsPopEnter, testsPopExit, new ComposableLambda(-1133639681, composableLambdaImpl18,

                        true), 134);



                // The single test route takes a "testType" argument of the default type.
                ArgumentBuilder testArgumentBuilder = new ArgumentBuilder();

                ArgumentSpec testArgumentSpec = (ArgumentSpec) testArgumentBuilder.spec;

                // testType gets ArgType.defaultType instead of the int type; as with sensorType,
                // the null check below only matters if that static field is null.
                testArgumentSpec.type = ArgType.defaultType;



                ArgType testArgType = (ArgType) testArgumentSpec.type;

                if (testArgType == null) {

                    testArgType = ArgType.defaultType;

                }



                RouteArgument testArgData = new RouteArgument(testArgType);

                NamedRouteArgument testRouteParameter = new NamedRouteArgument("testType", testArgData);

                List listOfNotNull = DeviceInfoUiUtils.singletonListOf(testRouteParameter);



                RouteSelector enterTrans19 = new RouteSelector(15), testExit = new RouteSelector(17),

                        enterTrans20 = new RouteSelector(18), exitTrans22 = new RouteSelector(19);

                TestScreenRoutes composableLambdaImpl19 = new TestScreenRoutes(navController, themeViewModel);



                // The {testType} placeholder must match the argument name built above.
                NavGraphComposables.composable(NavHost, "app_graph/test_screen/{testType}", listOfNotNull, enterTrans19, testExit, enterTrans20, exitTrans22, new ComposableLambda(1018479914, composableLambdaImpl19,

                        true), 132);



                // Paint drawing, like connectivity, uses LambdaDispatcher for all four
                // transitions.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7), lambdaDispatcher5 = new LambdaDispatcher(9), lambdaDispatcher6 = new LambdaDispatcher(10), lambdaDispatcher7 = new LambdaDispatcher(11);



                TestScreenRoutes testScreenRoutes = new TestScreenRoutes(themeViewModel, navController, 1);



                NavGraphComposables.composable(NavHost, "app_graph/paint_drawing_screen", null, lambdaDispatcher, lambdaDispatcher5, lambdaDispatcher6, lambdaDispatcher7, new ComposableLambda(-572854792, testScreenRoutes, true), 134);



                // Multitouch uses TransitionLambda selectors 19 to 22, and settings below uses 15
                // to 18.
                TransitionLambda multitouchEnter = new TransitionLambda(19),

                        multitouchExit = new TransitionLambda(20),

                        multitouchPopEnter = new TransitionLambda(21),

                        exitTrans25 = new TransitionLambda(22);

                TestScreenRoutes composableLambdaImpl21 = new TestScreenRoutes(themeViewModel, navController, 0);



                NavGraphComposables.composable(NavHost, "app_graph/multitouch_fullscreen", null, multitouchEnter, multitouchExit, multitouchPopEnter, exitTrans25, new ComposableLambda(-517858099, composableLambdaImpl21,

                        true), 134);



                TransitionLambda settingsEnter = new TransitionLambda(15),

                        settingsExit = new TransitionLambda(16),

                        settingsPopEnter = new TransitionLambda(17),

                        exitTrans26 = new TransitionLambda(18);



                TestScreenRoutes testScreenRoutes2 = new TestScreenRoutes(themeViewModel, navController, 2);

                NavGraphComposables.composable(NavHost, "app_graph/settings_screen", null, settingsEnter, settingsExit, settingsPopEnter, exitTrans26, new ComposableLambda(-2032852485, testScreenRoutes2, true), 134);



                return Unit.INSTANCE;

            }

            case 1: {

                LazyListContent lazyListContent = (LazyListContent) specific_param;

                Intrinsics.checkParameter("$this$LazyColumn", lazyListContent);



                CameraInfoViewModel cameraInfoViewModel = (CameraInfoViewModel) this.dependency;

                StateHolder stateHolder = (StateHolder) this.stateA;

                StateHolder stateHolder2 = (StateHolder) this.stateB;

                CameraManager cameraManager = (CameraManager) this.secondDependency;

                Context context = (Context) this.context;



                // System info comes first in the column and takes the camera view model, camera
                // manager, context and the first two state holders.
                SystemInfoContent systemInfoContent = new SystemInfoContent(cameraInfoViewModel, cameraManager, context, stateHolder, stateHolder2, 0);



                ComposableLambda composableLambdaImpl = new ComposableLambda(1106173194, systemInfoContent, true);

                TextJoiner.addItem(lazyListContent, composableLambdaImpl);

                // Items are appended in call order, so the theme dialog always follows the system
                // info block.
                TextJoiner.addItem(lazyListContent, ComposableLambdas.themeDialogLambda);



                // When stateC holds true, a stat card for the camera view model is inserted
                // between the theme dialog and the list entries; when false, nothing is added
                // there.
                if (((Boolean) ((StateHolder) this.stateC).getValue()).booleanValue()) {

                    ThemeViewModel themeViewModel = (ThemeViewModel) this.firstArg;

                    SensorDetailsContent StatCard = new SensorDetailsContent(cameraInfoViewModel, 3, themeViewModel);

                    ComposableLambda composableLambdaImpl2 = new ComposableLambda(865193231, StatCard, true);

                    TextJoiner.addItem(lazyListContent, composableLambdaImpl2);



                }



                // The list is read from the state once per build; its size is passed with the
                // interval, so a list of 3 entries gives an interval of 3, and an empty list
                // contributes none.
                List list = (List) ((StateHolder) this.manager).getValue();





                int size = list.size();

                // Both the item type lambda and the item content lambda capture the same list, so
                // each index resolves against the entries read above.
                ItemTypeLambda itemTypes = new ItemTypeLambda(7, list);

                ListItemLambda listItemLambda = new ListItemLambda(3, list);



                ComposableLambda composableLambdaImpl3 = new ComposableLambda(-632812321, listItemLambda, true);

                LazyItemInterval itemInterval = new LazyItemInterval(null, itemTypes, composableLambdaImpl3);



                lazyListContent.intervals.add(size, itemInterval);

                // The language dialog is appended last, after every list entry.
                TextJoiner.addItem(lazyListContent, ComposableLambdas.languageDialogLambda);

                return Unit.INSTANCE;

            }

            default: {

                Intrinsics.checkParameter("$this$DisposableEffect", (DisposableScope) specific_param);



                StateHolder stateHolder3 = (StateHolder) this.stateC;

                StateHolder stateHolder4 = (StateHolder) this.stateB;

                // The listener receives the three value states and three state holders in the
                // order the mode 2 constructor received them.
                SensorListener sensorListener = new SensorListener(

                        (SensorValueState) this.dependency,

                        (SensorValueState) this.secondDependency,

                        (SensorValueState) this.context,



                        (StateHolder) this.stateA,



                        stateHolder4,

                        stateHolder3



                );



                SensorManager sensorManager2 = (SensorManager) this.manager;

                SensorModel sensorModel = (SensorModel) this.firstArg;

                // Looks up the device's default sensor for the model's type and registers the
                // listener at rate 3, which is SensorManager.SENSOR_DELAY_NORMAL; getDefaultSensor
                // returns null when the device has no sensor of that type.
                sensorManager2.registerListener(sensorListener, sensorManager2.getDefaultSensor(sensorModel.type), 3);

                // The dispose callback holds the manager and the exact listener instance
                // registered above, and is returned as the effect's result.
                DisposeCallback disposeCallback = new DisposeCallback(sensorManager2, 11, sensorListener);

                return disposeCallback;

            }



        }



    }



}
