// Stand-in for Compose's PointerInputEventHandler (the suspend block of pointerInput).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(C0.v_2 scope, D6.d_2 continuation);
}
