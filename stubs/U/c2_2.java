// Stand-in for Material3 tokens.
package U;

public class c2_2 {
    public static float a;
}
