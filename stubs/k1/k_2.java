// Stand-in for ConstraintLayout-compose's Measurer.
package k1;

/**
 * Measures nothing: fixed results.
 */
public class k_2 {
    public Object d(Object p0, Object p1, Object p2) {
        return null;
    }
    public long e(long p0, Object p1, Object p2, Object p3, Object p4) {
        return 0L;
    }
}
