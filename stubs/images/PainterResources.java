// Stand-in for Compose (images.PainterResources).
package images;

public class PainterResources {
}
