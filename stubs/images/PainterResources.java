// Stand-in for Compose (images.PainterResources).
package images;

public class PainterResources {
    public static painting.Painter painterResource(int p0, Object p1) {
        return new painting.Painter();
    }
}
