// Stand-in for Compose's Orientation.
package B;

public class n0_2 {
    public static final n0_2 Vertical = new n0_2();
    public static final n0_2 Horizontal = new n0_2();
}
