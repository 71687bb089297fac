// Stand-in for a Compose class (obfuscated V0.q_2).
package V0;

public class q_2 {
    public int a;
    public q_2() {
    }
    public q_2(int p0) {
    }
}
