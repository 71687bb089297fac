// Stand-in for Compose's Arrangement.Vertical (an arrangement of children).
package F;

public interface g_2 {
}
