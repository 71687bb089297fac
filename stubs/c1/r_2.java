// Stand-in for Compose's TextIndent.
package c1;

public class r_2 {
    public static c1.r_2 c = new c1.r_2();
}
