// Stand-in for Compose (layout.ColumnContent).
package layout;

public class ColumnContent {
    public static layout.ColumnContent INSTANCE = new layout.ColumnContent();
}
