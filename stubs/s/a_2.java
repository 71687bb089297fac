// Stand-in for Compose's DrawTransform of a DrawContext (CanvasDrawScope's asDrawTransform): x = the draw context it works on.
package s;

public class a_2 {
    public final com.google.android.gms.common.internal.g_2 x;

    public a_2(com.google.android.gms.common.internal.g_2 x) {
        this.x = x;
    }
}
