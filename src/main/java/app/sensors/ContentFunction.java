/*
 * Binds screen inputs into a two-argument function object whose b method renders one of five
 * screens chosen by kind and returns z6.A_2.a. The first constructor fixes kind at 4, so its
 * objects take the default branch with an AdViewModel, an M6.c_2 and a SensorViewModel. The second
 * constructor takes kind from i2 and stores values that kinds 0 to 3 cast to M6.a_2 and
 * TestSessionViewModel. Each branch casts the fields back to the types its screen function needs.
 */
package app.sensors;

import app.camera.AdViewModel;
import app.camera.SensorViewModel;
import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;
import app.components.TestControls;
import app.dashboard.DashboardUtils;
import app.screens.StateChecker;
import app.ui.DeviceInfoUiUtils;

import ui.screens.ScreenComposables;

public final class ContentFunction implements M6.e_2 {
    /**
     * With the second constructor, only values 0 to 3 match its stored types; a higher i2 reaches
     * the default branch, whose casts to AdViewModel and SensorViewModel fail with
     * ClassCastException unless content and owner also have those types.
     */
    public final int kind;
    /**
     * Typed as Object because it holds an AdViewModel from the first constructor and an M6.a_2
     * from the second; onAction and owner are split between the constructors in the same way.
     */
    public final Object content;
    public final ThemeViewModel state;
    public final z6.e_2 onAction;
    public final androidx.lifecycle.a_2 owner;

    /**
     * The trailing int is not stored; kind is always 4 here.
     */
    public ContentFunction(AdViewModel adViewModel, ThemeViewModel themeViewModel,
                           M6.c_2 action, SensorViewModel sensorViewModel, int i) {
        this.kind = 4;
        this.content = adViewModel;
        this.state = themeViewModel;
        this.onAction = action;
        this.owner = sensorViewModel;
    }

    public ContentFunction(ThemeViewModel themeViewModel, M6.a_2 content,
                           M6.a_2 onAction, TestSessionViewModel owner, int i, int i2) {
        this.kind = i2;
        this.state = themeViewModel;
        this.content = content;
        this.onAction = onAction;
        this.owner = owner;
    }

    @Override
    public final Object b(Object compose, Object flags) {
        switch (kind) {
            case 0:
            {
                X.o_2 compose2 = (X.o_2) compose;
                ((Integer) flags).getClass();
                DeviceInfoUiUtils.multiTouchScreen(
                    state,
                    (M6.a_2) content,
                    (M6.a_2) onAction,
                    (TestSessionViewModel) owner,
                    compose2,
                    X.b_2.A(1)
                );
                return z6.A_2.a;
            }
            case 1:
            {
                X.o_2 compose2 = (X.o_2) compose;
                ((Integer) flags).getClass();
                ScreenComposables.TouchTestScreen(
                    state,
                    (M6.a_2) content,
                    (M6.a_2) onAction,
                    (TestSessionViewModel) owner,
                    compose2,
                    X.b_2.A(1)
                );
                return z6.A_2.a;
            }
            case 2:
            {
                X.o_2 compose2 = (X.o_2) compose;
                ((Integer) flags).getClass();
                probe.ProbeScreens.TestScreen(
                    state,
                    (M6.a_2) content,
                    (M6.a_2) onAction,
                    (TestSessionViewModel) owner,
                    compose2,
                    X.b_2.A(1)
                );
                return z6.A_2.a;
            }
            case 3:
            {
                X.o_2 compose2 = (X.o_2) compose;
                ((Integer) flags).getClass();
                StateChecker.SessionScreen(
                    state,
                    (M6.a_2) content,
                    (M6.a_2) onAction,
                    (TestSessionViewModel) owner,
                    compose2,
                    X.b_2.A(1)
                );
                return z6.A_2.a;
            }
            default:
            {
                X.o_2 compose2 = (X.o_2) compose;
                ((Integer) flags).getClass();
                // Unlike the other branches, this screen takes content before state, so the
                // argument order follows its own signature.
                TestControls.SensorScreen(
                    (AdViewModel) content,
                    state,
                    (M6.c_2) onAction,
                    (SensorViewModel) owner,
                    compose2,
                    X.b_2.A(1)
                );
                return z6.A_2.a;
            }
        }
    }
}
