// Stand-in for Compose's TextStyle under the alias styles.TextStyleHolder (copyStyle = TextStyle.copy; S0.K_2 is the text style).
package styles;

public class TextStyleHolder {
    public static styles.TextStyleHolder copyStyle(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) {
        return new styles.TextStyleHolder();
    }
}
