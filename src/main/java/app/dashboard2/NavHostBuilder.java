/*
 * Adds the app's navigation graph to a host builder. invoke wraps the captured dependencies into
 * an AppNavLambda and lets it fill a fresh nested t2.z_2 created with this.route and "app_graph".
 * It then builds the graph with g() and appends it to the host builder's list h. All fields are
 * set once in the constructor, so each call produces a new nested builder and graph.
 */
package app.dashboard2;

import U.L1;

import android.hardware.SensorManager;

import app.camera.AdViewModel;
import app.camera.ContextInfoProvider;
import app.camera.ThemeViewModel;

import t2.B_2;
import t2.L_2;

import z6.A_2;

public final class NavHostBuilder implements functions.ArgAction {
    public final String route;
    public final ThemeViewModel themeViewModel;
    public final ContextInfoProvider contextInfoProvider;
    public final B_2 navController;
    public final L1 sharedState;
    public final M6.a_2 callbackOne;
    public final M6.a_2 callbackTwo;
    public final AdViewModel adViewModel;
    public final SensorManager sensorManager;

    public NavHostBuilder(M6.a_2 callbackOne, M6.a_2 callbackTwo, L1 sharedState, SensorManager sensorManager, String route, B_2 navController, AdViewModel adViewModel, ThemeViewModel themeViewModel, ContextInfoProvider contextInfoProvider) {
        this.route = route;
        this.themeViewModel = themeViewModel;
        this.contextInfoProvider = contextInfoProvider;
        this.navController = navController;
        this.sharedState = sharedState;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.adViewModel = adViewModel;
        this.sensorManager = sensorManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        t2.z_2 hostBuilder = (t2.z_2) receiver;
        N6.j.f("$this$NavHost", hostBuilder);
        AdViewModel adViewModel = this.adViewModel;
        SensorManager sensorManager = this.sensorManager;
        ThemeViewModel themeViewModel = this.themeViewModel;
        ContextInfoProvider contextInfoProvider = this.contextInfoProvider;
        B_2 navController = this.navController;
        L1 sharedState = this.sharedState;
        M6.a_2 callbackOne = this.callbackOne;
        M6.a_2 callbackTwo = this.callbackTwo;
        // The navController and the two callbacks are cast to navigation.NavController and
        // functions.Callback here. Objects of other runtime types therefore throw
        // ClassCastException on invoke, not at construction.
        AppNavLambda appNavLambda = new AppNavLambda(themeViewModel, contextInfoProvider, (navigation.NavController) navController, sharedState, (functions.Callback) callbackOne, (functions.Callback) callbackTwo, adViewModel, sensorManager);
        String route = this.route;
        // The nested builder shares the host builder's provider f, and its name "app_graph" is the
        // prefix of every route NavigateAction uses.
        L_2 provider = hostBuilder.f;
        t2.z_2 graphBuilder = new t2.z_2(provider, route, "app_graph");
        // Runs before g(), so whatever appNavLambda adds to graphBuilder is in place when g()
        // builds the graph.
        appNavLambda.invoke(graphBuilder);
        t2.y_2 graph = graphBuilder.g();
        if (graph instanceof u2.f_2) {
            u2.f_2 composeDestination = (u2.f_2) graph;
        }
        hostBuilder.h.add(graph);
        return A_2.a;
    }
}
