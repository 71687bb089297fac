// Stand-in for Material3's SnackbarHostState: holds the message SnackbarHost shows.
package U;

public class L1 {
    public String message;
}
