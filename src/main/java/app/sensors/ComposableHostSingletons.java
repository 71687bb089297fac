package app.sensors;

import e.sk.fenveren.R;

/** Fixed composable lambdas of the test screens' top bar (ComposableHost): lambda the back arrow (the first commit's
 *  ScreenLambda.backIcon), lambda2 the title. */
public abstract class ComposableHostSingletons {
    public static final f0.c_2 lambda = new f0.c_2(-1830955297, app.ads3.ScreenLambda.backIcon, false);
    public static final f0.c_2 lambda2 = new f0.c_2(-1830955298, new BarContent(R.string.tests), false);

    /** The title text. */
    public static final class BarContent implements M6.e_2 {
        public final int text;

        public BarContent(int text) {
            this.text = text;
        }

        @Override
        public final Object b(Object composerArg, Object changedArg) {
            X.o_2 composer = (X.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                U.a2_2.b(d3.f_2.V(this.text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return z6.A_2.a;
        }
    }
}
