// Stand-in for Compose's RowMeasurePolicy.
package F;

public class S {
}
