// Stand-in for Compose (painter.Painter).
package painter;

public class Painter {
}
