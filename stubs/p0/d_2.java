// Stand-in for Compose's RoundRect: its edges (a left, b top, c right, d bottom) and corner radii (packed x and y floats,
// e top left, f top right, g bottom right, h bottom left).
package p0;

public class d_2 {
    public float a, b, c, d;
    public long e, f, g, h;

    public d_2() {
    }
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
    }
}
