// Stand-in for a Compose class (obfuscated U.h1_2).
package U;

public class h1_2 {
    public h1_2() {
    }
    public h1_2(boolean p0, Object p1, int p2, int p3) {
    }
}
