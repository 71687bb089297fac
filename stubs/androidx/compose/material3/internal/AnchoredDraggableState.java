// Stand-in for Material3's AnchoredDraggableState: the sheet's current position (no dragging here).
package androidx.compose.material3.internal;

public class AnchoredDraggableState {
    public U.c1_2 currentValue;
    public final Velocity velocity = new Velocity();

    public AnchoredDraggableState(U.c1_2 initial) {
        this.currentValue = initial;
    }

    /** The last fling velocity: always still. */
    public static final class Velocity {
        public float floatValue() {
            return 0f;
        }
    }
}
