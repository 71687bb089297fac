// Stand-in for a Compose class (obfuscated U.b2_2).
package U;

public class b2_2 {
    public Object a(long p0, long p1, long p2, long p3, long p4) {
        return null;
    }
    public b2_2() {
    }
    public b2_2(long p0, long p1, long p2, long p3, long p4) {
    }
}
