// Stand-in for Compose (layouts.RowLayouts).
package layouts;

public class RowLayouts {
}
