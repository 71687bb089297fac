// Stand-in for Compose's PointerEvent (a = changes).
package C0;

public class PointerEvent {
    public final java.util.List<PointerInputChange> a;

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        this.a = changes;
    }
}
