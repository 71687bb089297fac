// Stand-in for Compose (layouts.RowMeasurePolicy).
package layouts;

public class RowMeasurePolicy {
}
