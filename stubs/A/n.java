// Stand-in for Compose's LazyGridScope.item (obfuscated A.n; the app calls it as a constructor).
package A;

public class n {
    public n() {
    }

    /** LazyGridScope.item(span, content): adds one interval of one item to the scope. */
    public n(I.h_2 scope, Object span, Object content) {
        scope.c.a(1, new I.f_2(null, span, null, content));
    }
}
