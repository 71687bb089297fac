// Stand-in for Compose (lazy.LazyItemInterval).
package lazy;

public class LazyItemInterval {
    public LazyItemInterval() {
    }
    public LazyItemInterval(Object p0, Object p1, Object p2) {
    }
}
