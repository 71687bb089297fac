// Stand-in for ConstraintLayout-compose's ConstraintSet.
package k1;

public class i_2 {
}
