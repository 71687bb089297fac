// Stand-in for Compose (widgets.StateChecker).
package widgets;

public class StateChecker {
    public static Object spacer(Object p0, Object p1) {
        return null;
    }
}
