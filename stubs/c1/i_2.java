// Stand-in for Compose's LineHeightStyle.
package c1;

public class i_2 {
}
