// Stand-in for Compose (widgets.TextComposables).
package widgets;

public class TextComposables {
}
