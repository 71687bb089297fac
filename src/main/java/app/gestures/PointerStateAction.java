package app.gestures;

import X.W_2;

/**
 * Pointer lambda of the paint canvas (app/sensors/PointerInputHandler). Kind 12 is the drag
 * detector's onDrag: the pointer's position is added to the points of the stroke being drawn.
 */
public final class PointerStateAction implements M6.e_2 {
    public final int kind;
    public final W_2 points;

    public PointerStateAction(int kind, W_2 points) {
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object b(Object change, Object dragAmount) {
        C0.PointerInputChange input = (C0.PointerInputChange) change;
        N6.j.f("change", input);
        this.points.setValue(A6.o_2.w0((java.util.Collection) this.points.getValue(), new p0.b_2(input.c)));
        return z6.A_2.a;
    }
}
