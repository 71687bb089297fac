// Stand-in for Compose's Offset.
package p0;

public class b_2 {
    public long a;
    public b_2() {
    }
    public b_2(long p0) {
        this.a = p0;
    }
}
