// Stand-in for Compose's Alignment (2D).
package j0;

public class e_2 {
}
