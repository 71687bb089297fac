// Stand-in for ConstraintLayout-compose's VerticalAnchor.
package k1;

public class d_2 {
}
