// Stand-in for Compose's FlingBehavior.
package B;

public class n_2 {
}
