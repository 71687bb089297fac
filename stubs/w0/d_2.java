// Stand-in for Compose's ImageVector.Builder.
package w0;

public class d_2 {
    private final e_2 vector = new e_2();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.vector.name = name;
        this.vector.width = width;
        this.vector.height = height;
    }

    /** addPath(builder, pathNodes, fill). */
    public static void a(d_2 builder, java.util.List<?> nodes, Object fill) {
        builder.vector.paths.add(new Object[]{new java.util.ArrayList<Object>(nodes), fill});
    }

    /** build(). */
    public e_2 b() {
        return this.vector;
    }
}
