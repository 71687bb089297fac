// Stand-in for Compose (z.h_2).
package z;

public class h_2 {
    public long e() {
        return 0L;
    }
}
