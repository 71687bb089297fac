package app.ui.util;

/** Restart lambda of AppUiHelpers.AppNavHost: composes it again with the same arguments. */
public final class AppNavHostRestart implements M6.e_2 {
    public final t2.B_2 navController;
    public final M6.a_2 onUserGuideClick;
    public final boolean showUserGuide;
    public final boolean dialogVisible;
    public final M6.a_2 onDialogDismiss;
    public final M6.a_2 onNavigateToDashboard;
    public final M6.a_2 onNavigateToDevice;
    public final M6.a_2 onNavigateToSystem;
    public final M6.a_2 onNavigateToProcessor;
    public final M6.a_2 onNavigateToNetwork;
    public final M6.a_2 onNavigateToDisplay;
    public final M6.a_2 onNavigateToSensors;
    public final M6.a_2 onNavigateToCamera;
    public final M6.a_2 onNavigateToBattery;
    public final M6.a_2 onNavigateToStorage;
    public final M6.a_2 onNavigateToSim;
    public final M6.a_2 onNavigateToConnectivity;
    public final M6.a_2 onNavigateToTests;
    public final M6.a_2 onNavigateToSettings;
    public final M6.a_2 onActionClick;
    public final f0.c_2 content;
    public final int changed;

    public AppNavHostRestart(t2.B_2 navController, M6.a_2 onUserGuideClick, boolean showUserGuide, boolean dialogVisible, M6.a_2 onDialogDismiss, M6.a_2 onNavigateToDashboard, M6.a_2 onNavigateToDevice, M6.a_2 onNavigateToSystem, M6.a_2 onNavigateToProcessor, M6.a_2 onNavigateToNetwork, M6.a_2 onNavigateToDisplay, M6.a_2 onNavigateToSensors, M6.a_2 onNavigateToCamera, M6.a_2 onNavigateToBattery, M6.a_2 onNavigateToStorage, M6.a_2 onNavigateToSim, M6.a_2 onNavigateToConnectivity, M6.a_2 onNavigateToTests, M6.a_2 onNavigateToSettings, M6.a_2 onActionClick, f0.c_2 content, int changed) {
        this.navController = navController;
        this.onUserGuideClick = onUserGuideClick;
        this.showUserGuide = showUserGuide;
        this.dialogVisible = dialogVisible;
        this.onDialogDismiss = onDialogDismiss;
        this.onNavigateToDashboard = onNavigateToDashboard;
        this.onNavigateToDevice = onNavigateToDevice;
        this.onNavigateToSystem = onNavigateToSystem;
        this.onNavigateToProcessor = onNavigateToProcessor;
        this.onNavigateToNetwork = onNavigateToNetwork;
        this.onNavigateToDisplay = onNavigateToDisplay;
        this.onNavigateToSensors = onNavigateToSensors;
        this.onNavigateToCamera = onNavigateToCamera;
        this.onNavigateToBattery = onNavigateToBattery;
        this.onNavigateToStorage = onNavigateToStorage;
        this.onNavigateToSim = onNavigateToSim;
        this.onNavigateToConnectivity = onNavigateToConnectivity;
        this.onNavigateToTests = onNavigateToTests;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onActionClick = onActionClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.util.AppUiHelpers.AppNavHost(this.navController, this.onUserGuideClick, this.showUserGuide, this.dialogVisible, this.onDialogDismiss, this.onNavigateToDashboard, this.onNavigateToDevice, this.onNavigateToSystem, this.onNavigateToProcessor, this.onNavigateToNetwork, this.onNavigateToDisplay, this.onNavigateToSensors, this.onNavigateToCamera, this.onNavigateToBattery, this.onNavigateToStorage, this.onNavigateToSim, this.onNavigateToConnectivity, this.onNavigateToTests, this.onNavigateToSettings, this.onActionClick, this.content, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
