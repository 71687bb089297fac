// Stand-in for a Compose class (obfuscated s0.b_2).
package s0;

public class b_2 {
    public q0.n_2 x = new q0.n_2();
    public q0.n_2 i() {
        return new q0.n_2();
    }
}
