// Stand-in for Compose's ImageBitmap.
package q0;

public class e_2 {
}
