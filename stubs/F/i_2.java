// Stand-in for a Compose class (obfuscated F.i_2).
package F;

public class i_2 {
    public static F.b_2 a = new F.b_2();
    public static F.b_2 c = new F.b_2();
    public static Object e;
    public static F.c_2 f = new F.c_2();
}
