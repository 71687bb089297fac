// Stand-in for Material3's Typography.
package U;

public class d2_2 {
    public S0.K_2 h = new S0.K_2();
}
