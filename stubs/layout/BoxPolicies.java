// Stand-in for Compose (layout.BoxPolicies).
package layout;

public class BoxPolicies {
}
