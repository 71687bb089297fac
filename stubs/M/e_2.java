// Stand-in for Compose's RoundedCornerShape.
package M;

public class e_2 {
    public static Object a(float p0) {
        return null;
    }
}
