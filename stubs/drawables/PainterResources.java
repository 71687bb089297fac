// Stand-in for Compose (drawables.PainterResources).
package drawables;

public class PainterResources {
    public static painter.Painter load(int p0, Object p1) {
        return new painter.Painter();
    }
}
