// Stand-in for Material3's RadioButtonColors.
package U;

public class H0_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    /**
     * Compose's RadioButtonColors has no empty constructor; here all four colours stay 0.
     */
    public H0_2() {
    }
    public H0_2(long p0, long p1, long p2, long p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }
}
