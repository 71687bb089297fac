// Stand-in for Compose's LazyColumn restart lambda.
package H;

public class b_2 {
    public b_2() {
    }
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
    }

    /** LazyColumn's restart (modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, alignment, arrangement, content,
     *  changed, changed1); compositions restart from the root, so nothing is kept. */
    public b_2(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object horizontalAlignment, Object verticalArrangement, Object content, int changed, int changed1) {
    }
}
