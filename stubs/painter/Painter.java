// Stand-in for Compose's Painter under the alias painter.Painter (behaviour in v0.b_2).
package painter;

public class Painter extends painting.Painter {
}
