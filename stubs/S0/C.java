// Stand-in for a Compose class (obfuscated S0.C).
package S0;

public class C {
    public static Object x;
}
