// Stand-in for Compose's Alignment.Vertical.
package j0;

public class d_2 {
}
