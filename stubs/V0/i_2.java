// Stand-in for Compose's FontFamily defaults.
package V0;

public class i_2 {
    public static V0.i_2 x = new V0.i_2();
}
