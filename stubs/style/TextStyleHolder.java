// Stand-in for Compose (style.TextStyleHolder).
package style;

public class TextStyleHolder {
}
