// Stand-in for Compose (app.widgets.StateChecker).
package app.widgets;

public class StateChecker {
    public static Object Spacer(Object p0, Object p1) {
        return null;
    }
}
