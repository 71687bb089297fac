// Stand-in for Compose's RoundRect.
package p0;

public class d_2 {
    public d_2() {
    }
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
}
