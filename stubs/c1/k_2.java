// Stand-in for a Compose class (obfuscated c1.k_2).
package c1;

public class k_2 {
    public k_2() {
    }
    public k_2(int p0) {
    }
}
