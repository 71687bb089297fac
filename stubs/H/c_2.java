// Stand-in for Compose's LazyItemScope.
package H;

public class c_2 {
}
