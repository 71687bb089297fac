// Stand-in for Compose's Dp helpers.
package e1;

public class m_2 {
}
