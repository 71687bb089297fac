// Stand-in for Compose's Orientation.
package B;

public class n0_2 {
}
