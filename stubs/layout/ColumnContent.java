// Stand-in for Compose (layout.ColumnContent).
package layout;

public class ColumnContent extends layout.ColumnContentScope {
    public static layout.ColumnContent INSTANCE = new layout.ColumnContent();
}
