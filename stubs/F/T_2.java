// Stand-in for Compose's RowScope.
package F;

public interface T_2 {
}
