// Stand-in for Compose (sizes.ContextUtils).
package sizes;

public class ContextUtils {
}
