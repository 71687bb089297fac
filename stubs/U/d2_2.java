// Stand-in for a Compose class (obfuscated U.d2_2).
package U;

public class d2_2 {
    public S0.K_2 h = new S0.K_2();
}
