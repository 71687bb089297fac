// Stand-in for Material3 color set.
package U;

public class b2_2 {
    public Object a(long p0, long p1, long p2, long p3, long p4) {
        return null;
    }
    public b2_2() {
    }
    public b2_2(long p0, long p1, long p2, long p3, long p4) {
    }
}
