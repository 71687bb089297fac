/*
 * Hands the canvas and the stored color to app.ads3.S.c with fixed remaining arguments, and
 * returns z6.A_2.a.
 */
package app.ads2;

public final class CanvasDrawAction implements M6.c_2 {
    public final int kind;
    public final long color;

    public CanvasDrawAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 Canvas = (s0.d_2) obj;
        // Both kind branches run the same non-null check, so kind has no effect on the output.
        switch (kind) {
            case 0:
                N6.j.f("$this$Canvas", Canvas);
                break;
            default:
                N6.j.f("$this$Canvas", Canvas);
                break;
        }
        app.ads3.S.c(Canvas, color, 0.0f, 0L, 0.0f, null, 126);
        return z6.A_2.a;
    }
}
