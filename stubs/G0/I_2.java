// Stand-in for Compose's MeasureResult.
package G0;

public class I_2 {
}
