// Stand-in for Compose's Placeable.PlacementScope.
package G0;

public class T_2 {
}
