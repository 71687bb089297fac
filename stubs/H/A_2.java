// Stand-in for a Compose class (obfuscated H.A_2).
package H;

public class A_2 {
    public static d3.c_2 T;
}
