// Stand-in for Compose's Painter (draws nothing).
package v0;

public class b_2 {
}
