// Stand-in for Compose's TextMeasurer.
package S0;

public class I_2 {
    public static S0.G_2 a(Object p0, Object p1, Object p2) {
        return new S0.G_2();
    }
}
