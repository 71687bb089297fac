// Stand-in for Compose (layout.ColumnContent).
package layout;

public class ColumnContent {
}
