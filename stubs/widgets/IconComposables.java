// Stand-in for Compose (widgets.IconComposables).
package widgets;

public class IconComposables {
}
