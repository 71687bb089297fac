/*
 * Holds one f0.c_2 wrapper around GrantButtonText, created once when the class loads, so every
 * reference shares that instance.
 */
package app.ads3;

/** Fixed composable lambdas of the camera screen. */
public abstract class CameraSingletons {
    public static final f0.c_2 grantButtonContent = new f0.c_2(-1305236711, new GrantButtonText(), false);

    /** The grant button's label. */
    public static final class GrantButtonText implements M6.f_2 {
        @Override
        public final Object a(Object scope, Object composer, Object flags) {
            X.o_2 c = (X.o_2) composer;
            // When flags & 17 is 16 and c.C() returns true, it calls c.S() and skips drawing the
            // label.
            if ((((Number) flags).intValue() & 17) == 16 && c.C()) {
                c.S();
                return z6.A_2.a;
            }
            // The text comes from the str_click_grant_permission resource through d3.f_2.V.
            U.a2_2.b(d3.f_2.V(e.sk.fenveren.R.string.str_click_grant_permission, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return z6.A_2.a;
        }
    }
}
