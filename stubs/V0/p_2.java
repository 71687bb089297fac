// Stand-in for Compose's FontStyle.
package V0;

public class p_2 {
    public p_2() {
    }
    public p_2(int p0) {
    }
    public int a;
}
