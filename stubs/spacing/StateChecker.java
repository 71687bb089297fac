// Stand-in for Compose (spacing.StateChecker).
package spacing;

public class StateChecker {
}
