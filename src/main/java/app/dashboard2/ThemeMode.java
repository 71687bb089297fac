package app.dashboard2;

/**
 * The theme choice saved under "e.sk.fenveren.theme": code 0 light, 1 dark, 2 follow the system.
 */
public enum ThemeMode {
    LIGHT(0),
    DARK(1),
    SYSTEM(2);

    public static final Companion Companion = new Companion();
    public static final G6.a_2 entries = new G6.a_2(values());

    public final int code;

    ThemeMode(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
