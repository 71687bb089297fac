// Stand-in for a Compose class (obfuscated F.a0_2).
package F;

public class a0_2 {
    public static java.util.WeakHashMap u;
}
