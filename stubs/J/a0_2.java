// Stand-in for Compose's StickyItemsPlacement.StickToTopPlacement holder: a the default placement.
package J;

public class a0_2 {
    public static final B_2 a = new B_2();
}
