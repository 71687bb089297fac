package app.ads2;

import e.sk.fenveren.R;

/** The top bar's icon-button contents. */
public abstract class TopBarIcons {
    public static final f0.c_2 menu = new f0.c_2(-1204981230, new Icon(0), false);
    public static final f0.c_2 home = new f0.c_2(1862407131, new Icon(1), false);
    public static final f0.c_2 removeAds = new f0.c_2(-1380136772, new Icon(2), false);
    public static final f0.c_2 settings = new f0.c_2(-328114661, new Icon(3), false);

    /** kind 0 menu, 1 home, 2 remove ads, 3 settings. */
    public static final class Icon implements M6.e_2 {
        public final int kind;

        public Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object b(Object composer, Object flags) {
            X.o_2 c = (X.o_2) composer;
            if ((((Number) flags).intValue() & 3) == 2 && c.C()) {
                c.S();
                return z6.A_2.a;
            }
            switch (this.kind) {
                case 0:
                    U.v0_2.a(a.a_2.U(R.drawable.ic_bottom_menu, c), "Menu", null, q0.p_2.n, c, 48, 4);
                    break;
                case 1:
                    U.v0_2.a(a.a_2.U(R.drawable.ic_home, c), "Home", null, q0.p_2.n, c, 48, 4);
                    break;
                case 2:
                    U.v0_2.a(a.a_2.U(R.drawable.ic_remove_ads_2, c), "Remove ads", null, q0.p_2.n, c, 48, 4);
                    break;
                default:
                    U.v0_2.a(a.a_2.U(R.drawable.ic_bottom_settings, c), "Settings", null, q0.p_2.n, c, 48, 4);
                    break;
            }
            return z6.A_2.a;
        }
    }
}
