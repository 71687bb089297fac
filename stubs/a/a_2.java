// Stand-in for Compose's painterResource (a.a_2.U).
package a;

public class a_2 {
    public static v0.b_2 U(int p0, Object p1) {
        return new v0.b_2();
    }
    public static S0.f_2 u(Object p0, Object p1) {
        return new S0.f_2();
    }
}
