// Stand-in for Compose's LazyItemScope.
package H;

public class c_2 {
    /** fillParentMaxWidth/Height sizes (Int.MAX_VALUE until measured) */
    public X.b0_2 a;
    public X.b0_2 b;
}
