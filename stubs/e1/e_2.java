// Stand-in for Compose's DpSize / Dp helpers.
package e1;

public class e_2 {
}
