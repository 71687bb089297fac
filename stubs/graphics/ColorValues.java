// Stand-in for Compose (graphics.ColorValues).
package graphics;

public class ColorValues {
}
