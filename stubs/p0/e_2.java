// Stand-in for Compose's Size helpers.
package p0;

public class e_2 {
    public static float c(Object p0) {
        return 0f;
    }
}
