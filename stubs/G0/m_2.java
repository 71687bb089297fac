// Stand-in for Compose's IntrinsicMeasureScope.
package G0;

public class m_2 {
}
