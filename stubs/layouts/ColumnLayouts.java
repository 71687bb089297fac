// Stand-in for Compose (layouts.ColumnLayouts).
package layouts;

public class ColumnLayouts {
}
