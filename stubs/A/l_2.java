// Stand-in for a Compose class (obfuscated A.l_2).
package A;

public class l_2 {
    public l_2() {
    }
    public l_2(int p0, Object p1) {
    }
}
