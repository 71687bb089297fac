// Stand-in for Compose (layouts.CardScope).
package layouts;

public class CardScope extends layout.ColumnContent {
}
