// Stand-in for Compose's LineBreak.
package c1;

public class e_2 {
    public static int b;
}
