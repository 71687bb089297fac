// Stand-in for Compose's FontSynthesis.
package V0;

public class q_2 {
    public int a;
    public q_2() {
    }
    public q_2(int p0) {
    }
}
