// Stand-in for Compose (app.widgets.StateChecker).
package app.widgets;

public class StateChecker {
}
