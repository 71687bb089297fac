// Stand-in for a Compose class (obfuscated c1.l_2).
package c1;

public class l_2 {
    public static c1.l_2 b = new c1.l_2();
}
