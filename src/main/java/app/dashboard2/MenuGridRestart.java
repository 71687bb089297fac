/*
 * Holds every argument of one menuGrid call: the dark flag, twelve click callbacks and the changed
 * bits. Its b replays that call on the composer it is given, so the grid can be drawn again
 * without the original caller.
 */
package app.dashboard2;

/** Restart lambda of DeviceInfoUiUtils.menuGrid: composes it again with the same arguments. */
public final class MenuGridRestart implements M6.e_2 {
    public final boolean darkTheme;
    public final M6.a_2 onDeviceClick;
    public final M6.a_2 onSystemClick;
    public final M6.a_2 onProcessorClick;
    public final M6.a_2 onNetworkClick;
    public final M6.a_2 onDisplayClick;
    public final M6.a_2 onSensorsClick;
    public final M6.a_2 onCameraClick;
    public final M6.a_2 onBatteryClick;
    public final M6.a_2 onStorageClick;
    public final M6.a_2 onSimClick;
    public final M6.a_2 onConnectivityClick;
    public final M6.a_2 onTestsClick;
    /**
     * The caller's changed bits as received; b passes them on with the lowest bit forced on.
     */
    public final int changed;

    public MenuGridRestart(boolean darkTheme, M6.a_2 onDeviceClick, M6.a_2 onSystemClick, M6.a_2 onProcessorClick, M6.a_2 onNetworkClick, M6.a_2 onDisplayClick, M6.a_2 onSensorsClick, M6.a_2 onCameraClick, M6.a_2 onBatteryClick, M6.a_2 onStorageClick, M6.a_2 onSimClick, M6.a_2 onConnectivityClick, M6.a_2 onTestsClick, int changed) {
        this.darkTheme = darkTheme;
        this.onDeviceClick = onDeviceClick;
        this.onSystemClick = onSystemClick;
        this.onProcessorClick = onProcessorClick;
        this.onNetworkClick = onNetworkClick;
        this.onDisplayClick = onDisplayClick;
        this.onSensorsClick = onSensorsClick;
        this.onCameraClick = onCameraClick;
        this.onBatteryClick = onBatteryClick;
        this.onStorageClick = onStorageClick;
        this.onSimClick = onSimClick;
        this.onConnectivityClick = onConnectivityClick;
        this.onTestsClick = onTestsClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is read and dropped, and the stored changed value goes in instead, e.g. 6
        // becomes 7 before X.b_2.A. The callbacks are passed by position, so they must stay in
        // menuGrid's parameter order, or a tile would run another tile's action.
        app.ui.DeviceInfoUiUtils.menuGrid(this.darkTheme, this.onDeviceClick, this.onSystemClick, this.onProcessorClick, this.onNetworkClick, this.onDisplayClick, this.onSensorsClick, this.onCameraClick, this.onBatteryClick, this.onStorageClick, this.onSimClick, this.onConnectivityClick, this.onTestsClick, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
