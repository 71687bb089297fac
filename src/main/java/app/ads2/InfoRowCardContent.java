/*
 * Draws a row's title and, when it has one, its value with U.a2_2.b, both in a single colour
 * chosen from the selected flag.
 */
package app.ads2;

/** An info row card's body (kind 1): its title and value, white on the selected row. */
public final class InfoRowCardContent implements M6.f_2 {
    public final int kind;
    public final String title;
    public final String value;
    public final boolean selected;

    public InfoRowCardContent(int kind, String title, String value, boolean selected) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        // When flags & 17 equals 16 (flags 16 does, flags 17 does not) and c.C() is true, it calls
        // c.S() and draws nothing.
        if ((((Number) flags).intValue() & 17) == 16 && c.C()) {
            c.S();
            return z6.A_2.a;
        }
        long color = this.selected ? q0.p_2.f : q0.p_2.n;
        U.a2_2.b(this.title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // An empty value draws only the title, so a row with value "" shows a single text.
        if (this.value.length() > 0) {
            U.a2_2.b(this.value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return z6.A_2.a;
    }
}
