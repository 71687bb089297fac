// Stand-in for a Compose class (obfuscated B.y_2).
package B;

public class y_2 {
    public y_2() {
    }
    public y_2(Object p0, int p1) {
    }
}
