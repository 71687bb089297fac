// Stand-in for Compose (sizes.ContextUtils).
package sizes;

public class ContextUtils {
    public static long textSize(int p0) {
        return 0L;
    }
}
