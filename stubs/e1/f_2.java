// Stand-in for Compose's Dp (x = value).
package e1;

public class f_2 {
}
