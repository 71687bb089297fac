// Stand-in for Compose (layouts.ColumnMeasurePolicy).
package layouts;

public class ColumnMeasurePolicy {
}
