// Stand-in for a Compose class (obfuscated H.D_2).
package H;

public class D_2 {
    public static H.s_2 a = new H.s_2();
}
