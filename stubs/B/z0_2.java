// Stand-in for Compose's gesture detectors (detectDragGestures ...).
package B;

public class z0_2 {
    /** ScrollableDefaults.flingBehavior(): the host never flings, a plain behaviour object stands for it. */
    public static n_2 d(Object composer) {
        return new n_2();
    }

    /** awaitEachGesture(block) on a pointer-input scope: the host delivers no pointer input, so no gesture ever starts. */
    public static Object c(Object pointerScope, Object block, Object continuation) {
        return z6.A_2.a;
    }
}
