// Stand-in for Compose's TextAlign.
package c1;

public class k_2 {
    public k_2() {
    }
    public k_2(int p0) {
    }
}
