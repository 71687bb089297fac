// Stand-in for Compose's DrawStyle (Fill or Stroke).
package s0;

public class c_2 {
}
