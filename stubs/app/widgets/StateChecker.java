// Stand-in for Compose (app.widgets.StateChecker).
package app.widgets;

public class StateChecker {
    public static Object Spacer(Object p0, Object p1) {
        return null;
    }

    // App UI merged here: app.ads2.SettingsItemContent restarts it (nothing creates that lambda); its body is not
    // in the first commit, so it draws nothing.
    public static void SettingsItem(String title, String summary, String value, String extraText, String hintText,
            boolean first, boolean second, boolean third, M6.a_2 onClick, M6.a_2 onSecond, M6.a_2 onThird, M6.a_2 onFourth,
            Object composer, int changed) {
    }
}
