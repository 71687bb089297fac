// Stand-in for a Compose class (obfuscated B.x_2).
package B;

public class x_2 {
    public static Object z;
    public static Object y;
}
