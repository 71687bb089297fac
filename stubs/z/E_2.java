// Stand-in for Compose (z.E_2).
package z;

public class E_2 {
    public Object A;
}
