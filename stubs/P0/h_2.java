// Stand-in for Compose's ScrollAxisRange: a value, b maxValue (Function0 of Float), c reverseScrolling.
package P0;

public class h_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public h_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
