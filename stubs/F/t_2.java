// Stand-in for Compose's ColumnScope.
package F;

public interface t_2 {
}
