package app.ads3;

/**
 * Shared list-item bodies of the ComposableSingletons holders. THEME is the divider between two
 * model entries (ScreenContent kind 1). BACK_BUTTON is the body of the connectivity screen's Bluetooth button
 * (SensorDetailsContent variant 4, which turns Bluetooth on or asks for its permissions). LANGUAGE_DIALOG is the camera
 * list's last item, the note (AppNavLambda mode 1). The other bodies are not in the first commit: they draw nothing.
 */
public final class ScreenContents implements M6.f_2 {
    public static final ScreenContents ABOUT = new ScreenContents(0);
    public static final ScreenContents THEME = new ScreenContents(1);
    public static final ScreenContents WIFI = new ScreenContents(2);
    public static final ScreenContents THEME_DIALOG = new ScreenContents(3);
    public static final ScreenContents LANGUAGE_DIALOG = new ScreenContents(4);
    public static final ScreenContents SETTINGS_SCREEN = new ScreenContents(5);
    public static final ScreenContents BACK_BUTTON = new ScreenContents(6);
    public final int kind;

    public ScreenContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        X.o_2 c = (X.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.S();
        } else if (this.kind == 1) {
            ui.screens.ScreenComposables.Divider(0, c);
        } else if (this.kind == 4) {
            ui.screens.ScreenComposables.CameraNote(0, c);
        } else if (this.kind == 6) {
            U.a2_2.b(d3.f_2.V(e.sk.fenveren.R.string.turn_on_bluetooth, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return z6.A_2.a;
    }
}
