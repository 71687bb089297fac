// Stand-in for Compose's Painter under the alias painting.Painter (behaviour in v0.b_2).
package painting;

public class Painter extends v0.b_2 {
}
