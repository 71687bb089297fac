// Stand-in for Material3's ButtonColors.
package U;

public class L_2 {
}
