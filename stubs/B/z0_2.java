// Stand-in for Compose's gesture detectors (detectDragGestures ...).
package B;

public class z0_2 {
    /** ScrollableDefaults.flingBehavior(): the host never flings, a plain behaviour object stands for it. */
    public static n_2 d(Object composer) {
        return new n_2();
    }

    /** detectDragGestures on a pointer-input scope, with the callbacks block keeps (androidx.compose.ui.input.pointer.PointerInputs). */
    public static Object c(Object pointerScope, Object block, Object continuation) {
        return androidx.compose.ui.input.pointer.PointerInputs.detectDragGestures((C0.v_2) pointerScope, (A_2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
