// Stand-in for Compose (layout.ColumnPolicies).
package layout;

public class ColumnPolicies {
}
