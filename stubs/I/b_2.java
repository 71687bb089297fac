// Stand-in for Compose's GridItemSpan (obfuscated I.b_2): the span a LazyGrid item takes, in cells.
package I;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
