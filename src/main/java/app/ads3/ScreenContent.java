/*
 * Does one of several jobs chosen by kind. Kinds 0 and 1 add sections to a LazyColumn scope, and
 * kind 2 draws stored paths and then a path through a list of points on a canvas. Any other kind
 * handles an activity result by comparing the current Wi-Fi state with a recorded one and setting
 * a message. The constructors fill the same six fields with different meanings, so what each field
 * holds depends on kind and is cast inside invoke.
 */
package app.ads3;

import android.content.Context;
import android.net.wifi.WifiManager;

import e.sk.fenveren.R;
import fenveren.data.models.SensorData;

import java.util.Iterator;
import java.util.List;

import app.camera.BatteryViewModel;
import app.camera.SensorViewModel;
import app.camera.ThemeViewModel;
import app.ads2.SensorDetailsContent;
import app.sensors.PathData;
import ui.screens.ScreenComposables;

public final class ScreenContent implements M6.c_2 {
    public final int kind;
    public final Object extra;
    public final X.W_2 primary;
    public final Object source;
    public final Object wifiFlag;
    public final X.W_2 wifiState;

    /**
     * With this constructor the caller must supply values that match the casts in the chosen
     * branch. Kind 0 needs wifiFlag to hold a Boolean, source a BatteryViewModel and extra a
     * ThemeViewModel. Kind 2 needs extra to hold a Number and source a q0.p_2.
     */
    public ScreenContent(X.W_2 primary, X.W_2 wifiState, X.W_2 wifiFlag, Object source, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.wifiState = wifiState;
        this.wifiFlag = wifiFlag;
        this.source = source;
        this.extra = extra;
    }

    /**
     * For kind 1, the SensorViewModel is kept in wifiFlag, the ThemeViewModel in extra and the
     * click callback in source.
     */
    public ScreenContent(X.W_2 primary, SensorViewModel sensorViewModel, ThemeViewModel themeViewModel, X.W_2 wifiState, M6.c_2 onItemClick) {
        this.kind = 1;
        this.primary = primary;
        this.wifiFlag = sensorViewModel;
        this.extra = themeViewModel;
        this.wifiState = wifiState;
        this.source = onItemClick;
    }

    /**
     * Kind 3 goes to the default branch, where source is the WifiManager, extra the Context,
     * primary the recorded Wi-Fi state, wifiState the message and wifiFlag the pass flag.
     */
    public ScreenContent(WifiManager manager, Context context, X.W_2 primary, X.W_2 wifiState, X.W_2 wifiFlag) {
        this.kind = 3;
        this.source = manager;
        this.extra = context;
        this.primary = primary;
        this.wifiState = wifiState;
        this.wifiFlag = wifiFlag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                H.h_2 listScope = (H.h_2) value;
                N6.j.f("$this$LazyColumn", listScope);
                X.W_2 primaryState = this.primary;
                A.q_2.m(listScope, new f0.c_2(-857060620, new SensorDetailsContent(primaryState, 1, this.wifiState), true));
                A.q_2.m(listScope, InfoSingletons.firstItem);
                // The battery section is added only while wifiFlag holds true, and this is checked
                // on each call of invoke.
                if (((Boolean) ((X.W_2) this.wifiFlag).getValue()).booleanValue()) {
                    A.q_2.m(listScope, new f0.c_2(-1158108209, new SensorDetailsContent((BatteryViewModel) this.source, 2, (ThemeViewModel) this.extra), true));
                }
                A.q_2.m(listScope, new f0.c_2(-671632852, new InfoCardsContent(primaryState, 0), true));
                A.q_2.m(listScope, InfoSingletons.lastItem);
                return z6.A_2.a;
            case 1:
                H.h_2 listScope2 = (H.h_2) value;
                N6.j.f("$this$LazyColumn", listScope2);
                X.W_2 stateHolder = this.primary;
                A.q_2.m(listScope2, new f0.c_2(719363455, new InfoCardsContent(stateHolder, 3), true));
                A.q_2.m(listScope2, new f0.c_2(2088745590, new SensorsListContent((SensorViewModel) this.wifiFlag, (ThemeViewModel) this.extra, this.wifiState, 1), true));
                int i = 0;
                // Entries come from primary's current value, and the same state is read again for
                // the separator test below.
                for (Object item : (List) stateHolder.getValue()) {
                    int i2 = i + 1;
                    if (i < 0) {
                        A6.p_2.c0();
                        throw null;
                    }
                    SensorData modelEntry = (SensorData) item;
                    A.q_2.m(listScope2, new f0.c_2(-1864863086, new SensorDetailsContent(modelEntry, 6, (M6.c_2) this.source), true));
                    // Separator between entries, none after the last one.
                    if (i < A6.p_2.W((List) stateHolder.getValue())) {
                        A.q_2.m(listScope2, ThemeComposableSingletons.lambda1);
                    }
                    i = i2;
                }
                return z6.A_2.a;
            case 2:
                s0.d_2 drawScope = (s0.d_2) value;
                N6.j.f("$this$Canvas", drawScope);
                // Stored paths are drawn first, each with its own color and stroke width, so the
                // path built from wifiState is drawn over them.
                for (PathData pathData : (List<PathData>) this.primary.getValue()) {
                    DrawUtils.drawBitmapDefaults(drawScope, pathData.path, pathData.color, new s0.g_2(pathData.strokeWidth, 0.0f, 1, 1, 18), 52);
                }
                X.U0_2 readOnlyState = this.wifiState;
                // An empty point list adds nothing. Otherwise the path starts at the first point,
                // and lines run through the points from A6.o_2.i0 of the list.
                if (!((List) readOnlyState.getValue()).isEmpty()) {
                    q0.g_2 path = q0.i_2.a();
                    path.e(Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0((List) readOnlyState.getValue())).a >> 32)), Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0((List) readOnlyState.getValue())).a & 0xffffffffL)));
                    Iterator it = ((List) A6.o_2.i0((Iterable) readOnlyState.getValue())).iterator();
                    while (it.hasNext()) {
                        p0.b_2 point = (p0.b_2) it.next();
                        long packed = point.a;
                        path.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    }
                    // The color is q0.p_2.f when ScreenComposables.stateFlag is true for wifiFlag,
                    // otherwise the color held in source. The stroke width is the number held in
                    // extra.
                    DrawUtils.drawBitmapDefaults(drawScope, path, ScreenComposables.stateFlag((X.W_2) this.wifiFlag) ? q0.p_2.f : ((q0.p_2) ((X.W_2) this.source).getValue()).a, new s0.g_2(((Number) ((X.W_2) this.extra).getValue()).floatValue(), 0.0f, 1, 1, 18), 52);
                }
                return z6.A_2.a;
            default:
                N6.j.f("it", (androidx.activity.result.ActivityResult) value);
                // Wi-Fi is read when the activity result arrives, and the result itself is not
                // inspected.
                boolean isWifiEnabled = ((WifiManager) this.source).isWifiEnabled();
                X.U0_2 readOnlyState2 = this.primary;
                Boolean previous = (Boolean) readOnlyState2.getValue();
                Context context = (Context) this.extra;
                X.W_2 message = this.wifiState;
                // The test passes once the Wi-Fi state differs from the recorded one.
                if (previous == null || Boolean.valueOf(isWifiEnabled).equals((Boolean) readOnlyState2.getValue())) {
                    // A null recorded state, or a state equal to the current one, shows the start
                    // message and leaves the pass flag unchanged.
                    message.setValue(context.getString(R.string.wifi_test_start));
                } else {
                    // For example, a recorded false with Wi-Fi now enabled shows the passed
                    // message and sets the flag to true; the recorded state in primary is not
                    // updated here.
                    message.setValue(context.getString(R.string.test_passed));
                    ((X.W_2) this.wifiFlag).setValue(Boolean.TRUE);
                }
                return z6.A_2.a;
        }
    }
}
