// Stand-in for Compose (layout.RowPolicies).
package layout;

public class RowPolicies {
}
