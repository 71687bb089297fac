// Stand-in for Compose's SuspendPointerInputElement (pointerInput modifier; nothing is touched here).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() {
    }
    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
    }
}
