// Stand-in for Compose's LazyLayoutSemanticState.
package J;

public class M_2 {
}
