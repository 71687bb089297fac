// Stand-in for Compose (layout.ColumnPolicy).
package layout;

public class ColumnPolicy {
}
