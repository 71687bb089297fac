// Stand-in for Compose (z.y_2).
package z;

public class y_2 {
}
