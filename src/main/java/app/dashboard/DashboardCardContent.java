/*
 * Content lambda that draws title as one text; the object holds only that string.
 */
package app.dashboard;

/** Content of a button: its label. */
public final class DashboardCardContent implements M6.f_2 {
    public final String title;

    public DashboardCardContent(String title) {
        this.title = title;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        int i = ((Number) flags).intValue();
        // When flags masked with 17 equal 16 and c.C() returns true, c.S() runs and no text is
        // drawn.
        if ((i & 17) == 16 && c.C()) {
            c.S();
        } else {
            U.a2_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return z6.A_2.a;
    }
}
