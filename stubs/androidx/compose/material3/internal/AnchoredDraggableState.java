// Stand-in for Material3's AnchoredDraggableState: the sheet's current position (no dragging here), held in a
// snapshot state, so a change composes the screen again.
package androidx.compose.material3.internal;

public class AnchoredDraggableState {
    private final X.W_2 position;
    public final Velocity velocity = new Velocity();

    public AnchoredDraggableState(U.c1_2 initial) {
        this.position = X.b_2.u(initial);
    }

    public U.c1_2 getCurrentValue() {
        return (U.c1_2) this.position.getValue();
    }

    public void setCurrentValue(U.c1_2 value) {
        this.position.setValue(value);
    }

    /** The last fling velocity: always still. */
    public static final class Velocity {
        public float floatValue() {
            return 0f;
        }
    }
}
