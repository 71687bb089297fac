// Stand-in for Compose's detectDragGestures block (obfuscated B.A_2): keeps its callbacks
// (orientation, overSlop ref, shouldAwaitTouchSlop, onDragStart, onDrag, orientation lock, onDragEnd, onDragCancel).
package B;

public class A_2 {
    public final Object[] parts;

    public A_2() {
        this.parts = new Object[0];
    }

    public A_2(Object p0, Object overSlop, Object p2, Object onDragStart, Object onDrag, Object p5, Object onDragEnd, Object onDragCancel) {
        this.parts = new Object[]{p0, overSlop, p2, onDragStart, onDrag, p5, onDragEnd, onDragCancel};
    }
}
