// Stand-in for a Compose class (obfuscated S0.f_2).
package S0;

public class f_2 {
    public String y;
    public f_2() {
    }
    public f_2(Object p0, Object p1) {
    }
    public java.util.List x_3;
}
