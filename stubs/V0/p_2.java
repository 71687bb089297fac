// Stand-in for a Compose class (obfuscated V0.p_2).
package V0;

public class p_2 {
    public p_2() {
    }
    public p_2(int p0) {
    }
    public int a;
}
