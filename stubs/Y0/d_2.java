// Stand-in for a Compose class (obfuscated Y0.d_2).
package Y0;

public class d_2 {
    public static Object a;
}
