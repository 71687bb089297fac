// Stand-in for a Compose class (obfuscated S0.n_2).
package S0;

public class n_2 {
    public Object a;
}
