// Stand-in for Compose's MutableInteractionSource.
package D;

public class i_2 {
}
