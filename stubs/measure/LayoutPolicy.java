// Stand-in for Compose (measure.LayoutPolicy).
package measure;

public class LayoutPolicy {
}
