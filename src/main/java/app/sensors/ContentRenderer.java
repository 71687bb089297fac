/*
 * Renders one of two test screens from a stored ThemeViewModel and action: kind 0 draws
 * multiTouchTest, every other kind draws DrawingTestScreen, and both return z6.A_2.a.
 */
package app.sensors;

import app.camera.ThemeViewModel;
import app.ui.DeviceInfoUiUtils;

import ui.screens.ScreenComposables;

public final class ContentRenderer implements M6.e_2 {
    public final int kind;
    public final ThemeViewModel scope;
    public final M6.a_2 onAction;

    /**
     * Only i2 is kept, as kind; the int i is not stored.
     */
    public ContentRenderer(ThemeViewModel themeViewModel, M6.a_2 onAction, int i, int i2) {
        this.kind = i2;
        this.scope = themeViewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object args, Object invocation) {
        int idx = this.kind;
        X.o_2 compose = (X.o_2) args;
        ((Integer) invocation).getClass();
        switch (idx) {
            case 0:
                {
                    DeviceInfoUiUtils.multiTouchTest(
                        scope,
                        onAction,
                        compose,
                        X.b_2.A(1)
                    );
                    return z6.A_2.a;
                }
            default:
                {
                    ScreenComposables.DrawingTestScreen(
                            scope,
                            onAction,
                            compose,
                            X.b_2.A(1)
                    );
                    return z6.A_2.a;
                }
        }
    }
}
