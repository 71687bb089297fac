// Stand-in for a Compose class (obfuscated W.l_2).
package W;

public class l_2 {
    public static float a;
}
