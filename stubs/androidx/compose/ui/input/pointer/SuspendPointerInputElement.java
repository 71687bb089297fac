// Stand-in for Compose (androidx.compose.ui.input.pointer.SuspendPointerInputElement).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() {
    }
    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
    }
}
