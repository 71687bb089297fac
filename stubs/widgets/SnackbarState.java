// Stand-in for Compose (widgets.SnackbarState).
package widgets;

public class SnackbarState {
}
