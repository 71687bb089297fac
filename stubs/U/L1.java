// Stand-in for Material3's SnackbarHostState: holds the message SnackbarHost shows.
package U;

// One type chain: L1 (the instance remember{} makes) <- material.HostState <- widgets.SnackbarState.
public class L1 extends material.HostState {
    public String message;
}
