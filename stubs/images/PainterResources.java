// Stand-in for Compose's painterResource under the alias images.PainterResources (behaviour in a.a_2.U).
package images;

public class PainterResources {
    public static painting.Painter painterResource(int p0, Object p1) {
        return (painting.Painter) a.a_2.U(p0, p1);
    }
}
