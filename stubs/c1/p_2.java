// Stand-in for Compose's TextForegroundStyle.
package c1;

public class p_2 {
    public Object a;
    public Object p;
    public Object q;
    public c1.p_2 e(Object p0) {
        return new c1.p_2();
    }
}
