// Stand-in for Compose (layout.ColumnContent).
package layout;

public class ColumnContent extends layout.ColumnContentScope implements F.t_2 {
    public static layout.ColumnContent INSTANCE = new layout.ColumnContent();
}
