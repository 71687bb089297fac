// Stand-in for Compose's TextDecoration.
package c1;

public class l_2 {
    public static c1.l_2 b = new c1.l_2();
    /** TextDecoration.Underline. */
    public static c1.l_2 c = new c1.l_2();
}
