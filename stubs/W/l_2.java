// Stand-in for Material's ContentAlpha.
package W;

public class l_2 {
    public static float a;
}
