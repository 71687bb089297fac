// Stand-in for Compose (material.HostState).
package material;

public class HostState extends widgets.SnackbarState {
}
