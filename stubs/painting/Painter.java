// Stand-in for Compose (painting.Painter).
package painting;

public class Painter {
}
