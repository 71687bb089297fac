// Stand-in for kotlin's ClosedFloatingPointRange of Float (rangeTo): a start, b endInclusive.
package T6;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
