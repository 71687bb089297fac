// Stand-in for a Compose class (obfuscated S0.d_2).
package S0;

public class d_2 {
    public int d(Object p0) {
        return 0;
    }
    public Object b(Object p0) {
        return null;
    }
    public Object c(int p0) {
        return null;
    }
    public S0.f_2 e() {
        return new S0.f_2();
    }
}
