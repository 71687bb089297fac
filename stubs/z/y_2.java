// Stand-in for Compose's easing curves (a = FastOutSlowInEasing): a cubic curve, unused since nothing plays out.
package z;

public class y_2 {
    public static final y_2 a = new y_2();
}
