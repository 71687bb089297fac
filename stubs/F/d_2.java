// Stand-in for Compose's Arrangement.Horizontal (an arrangement of children).
package F;

public interface d_2 {
}
