// Stand-in for Compose (styles.TextStyleHolder).
package styles;

public class TextStyleHolder {
}
