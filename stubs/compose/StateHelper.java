// Stand-in for Compose's runtime helpers under the alias compose.StateHelper (as runtime.StateHelper).
package compose;

public class StateHelper extends runtime.StateHelper {
}
