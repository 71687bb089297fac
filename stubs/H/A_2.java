// Stand-in for Compose's LazyListState.
package H;

public class A_2 {
    public static d3.c_2 T;
}
