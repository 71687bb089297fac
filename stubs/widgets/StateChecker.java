// Stand-in for Compose (widgets.StateChecker).
package widgets;

public class StateChecker {
}
