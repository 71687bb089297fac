// Stand-in for an R8-merged class; as a type it is kotlinx.serialization.descriptors.SerialKind (sealed there), holding
// the real kind in .real. (compose-ui: add your static Canvas/layout members here.)
package M3;

public class a_2 {
    public final kotlinx.serialization.descriptors.SerialKind real;

    public a_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // ---- compose-ui members (R8 merged Compose functions) ----

    /** Canvas(modifier, onDraw): Spacer(modifier.drawBehind(onDraw)), a recorded Canvas node that onDraw draws on. */
    public static void j(Object modifier, Object onDraw, Object composer, int changed) {
        Q4.b_2.markedNode("Canvas", composer, j0.m_2.of(modifier).a(new androidx.compose.ui.draw.DrawBehindElement(onDraw)));
    }

    /** A wrapper composable whose content is a ColumnScope lambda (its callers' card bodies): composes it. */
    public static void m(Object content, Object composer, int changed) {
        X.o_2.call(content, androidx.compose.foundation.layout.a_2.a, composer, 0);
    }

    /** LazyColumn(...): runs content on a list scope and composes every item. */
    public static void r(int changed, int changed1, Object overscroll, Object fling, Object arrangement, Object padding,
            Object state, Object content, Object composer, Object alignment, Object modifier, boolean userScrollEnabled) {
        X.o_2 c = (X.o_2) composer;
        H.h_2 scope = new lazy.LazyListContent();
        X.o_2.call(content, scope);
        c.open("List", null, null);
        scope.composeItems(c);
        c.close();
    }
}
