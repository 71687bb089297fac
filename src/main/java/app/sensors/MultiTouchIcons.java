/*
 * Defines one shared composable lambda for the close button. It is created once when the class
 * loads and is also reused as DrawingSingletons.closeButtonContent.
 */
package app.sensors;

/** The full-screen multi-touch area's close button content. */
public final class MultiTouchIcons {
    public static final f0.c_2 close = new f0.c_2(-612734019, new CloseContent(), false);

    /** The close label (str_back) on the button. */
    public static final class CloseContent implements M6.e_2 {
        @Override
        public final Object b(Object composer, Object changed) {
            X.o_2 c = (X.o_2) composer;
            // When the low two bits of changed equal 2 and c.C() is true, it calls c.S() and draws
            // no label. Otherwise it draws the text.
            if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
                c.S();
            } else {
                // The label is the str_back string resource, read through the current composer.
                U.a2_2.b(d3.f_2.V(e.sk.fenveren.R.string.str_back, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
            }
            return z6.A_2.a;
        }
    }
}
