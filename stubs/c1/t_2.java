// Stand-in for Compose's TextMotion.
package c1;

public class t_2 {
    public static c1.t_2 c = new c1.t_2();
}
