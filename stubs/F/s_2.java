// Stand-in for Compose's ColumnMeasurePolicy.
package F;

public class s_2 {
}
