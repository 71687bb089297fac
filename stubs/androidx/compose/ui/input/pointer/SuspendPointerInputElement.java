// Stand-in for Compose's SuspendPointerInputElement (the pointerInput modifier): marks the recorded node, and its
// block hears the touches the content view gets (PointerInputs).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.LayoutNode;

public class SuspendPointerInputElement extends modifier.UiModifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement() {
        this(null, null, null, 0);
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = (PointerInputEventHandler) handler;
    }

    @Override
    public boolean isEmpty() {
        return handler == null;
    }

    @Override
    public void applyTo(LayoutNode node) {
        super.applyTo(node);
        if (handler != null) {
            PointerInputs.attach(node, this);
        }
    }
}
