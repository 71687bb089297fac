// Stand-in for a Compose class (obfuscated B.z_2).
package B;

public class z_2 {
    public z_2() {
    }
    public z_2(Object p0, int p1) {
    }
}
