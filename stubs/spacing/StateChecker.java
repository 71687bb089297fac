// Stand-in for Compose (spacing.StateChecker).
package spacing;

public class StateChecker {
    public static Object Spacer(Object p0, Object p1) {
        return null;
    }
}
