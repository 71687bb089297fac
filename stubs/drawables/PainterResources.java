// Stand-in for Compose (drawables.PainterResources).
package drawables;

public class PainterResources {
}
