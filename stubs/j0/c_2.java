// Stand-in for Compose's Alignment.Horizontal.
package j0;

public class c_2 {
}
