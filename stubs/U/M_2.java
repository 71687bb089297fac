// Stand-in for a Compose class (obfuscated U.M_2).
package U;

public class M_2 {
    public static F.L_2 a = new F.L_2();
}
