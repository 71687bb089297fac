// Stand-in for Compose's painterResource under the alias drawables.PainterResources (behaviour in a.a_2.U).
package drawables;

public class PainterResources {
    public static painter.Painter load(int p0, Object p1) {
        return (painter.Painter) a.a_2.U(p0, p1);
    }
}
