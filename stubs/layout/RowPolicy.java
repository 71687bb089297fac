// Stand-in for Compose (layout.RowPolicy).
package layout;

public class RowPolicy {
}
