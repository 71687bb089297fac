// Stand-in for Compose's lazy defaults.
package H;

public class s_2 {
}
