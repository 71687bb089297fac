// Stand-in for Compose's StickyItemsPlacement.
package J;

public class B_2 {
}
