// Stand-in for a Compose class (obfuscated V0.i_2).
package V0;

public class i_2 {
    public static V0.i_2 x = new V0.i_2();
}
