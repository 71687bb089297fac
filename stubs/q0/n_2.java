// Stand-in for a Compose class (obfuscated q0.n_2).
package q0;

public class n_2 {
    public q0.n_2 c = new q0.n_2();
}
