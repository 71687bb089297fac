// Stand-in for Compose's lazy list defaults.
package H;

public class D_2 {
    public static H.s_2 a = new H.s_2();
}
