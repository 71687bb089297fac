// Stand-in for Compose's OverscrollEffect.
package A;

public class p_2 {
}
