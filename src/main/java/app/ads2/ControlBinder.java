/*
 * Adapts a fixed set of navigation inputs to the two-argument callback shape of M6.e_2. The
 * constructor captures a t2.B_2 controller, seventeen M6.a_2 actions, two booleans and an f0.c_2
 * content value. Each call to b forwards all of them, together with the X.o_2 it receives, to
 * AppUiHelpers.AppNavHost. Every field is final, so repeated calls always pass the same captured
 * values.
 */
package app.ads2;

import app.ui.util.AppUiHelpers;

public final class ControlBinder implements M6.e_2 {
    public final t2.B_2 navController;
    public final M6.a_2 action0;
    public final boolean enabled;
    public final boolean flag;
    public final M6.a_2 action1;
    public final M6.a_2 action2;
    public final M6.a_2 action3;
    public final M6.a_2 action4;
    public final M6.a_2 action5;
    public final M6.a_2 action6;
    public final M6.a_2 action7;
    public final M6.a_2 action8;
    public final M6.a_2 action9;
    public final M6.a_2 action10;
    public final M6.a_2 action11;
    public final M6.a_2 action12;
    public final M6.a_2 action13;
    public final M6.a_2 action14;
    public final M6.a_2 action15;
    public final M6.a_2 action16;
    public final f0.c_2 content;

    public ControlBinder(t2.B_2 navController, M6.a_2 action0, boolean enabled, boolean flag, M6.a_2 action1, M6.a_2 action2, M6.a_2 action3, M6.a_2 action4, M6.a_2 action5, M6.a_2 action6, M6.a_2 action7, M6.a_2 action8, M6.a_2 action9, M6.a_2 action10, M6.a_2 action11, M6.a_2 action12, M6.a_2 action13, M6.a_2 action14, M6.a_2 action15, M6.a_2 action16, f0.c_2 content, int changed) {
        this.navController = navController;
        this.action0 = action0;
        this.enabled = enabled;
        this.flag = flag;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.content = content;
    }

    /**
     * The first argument is cast to X.o_2, so any other type throws ClassCastException. Arguments
     * go in the order AppNavHost takes them: action0 sits between the controller and the two
     * booleans, then action1 through action16 follow, then content. Reordering the constructor or
     * this call would hand actions to the wrong slots. The trailing value is always X.b_2.A(1).
     */
    @Override public final Object b(Object comp, Object i) {
        X.o_2 ComposeScope = (X.o_2) comp;
        AppUiHelpers.AppNavHost(this.navController, this.action0, this.enabled, this.flag, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.action11, this.action12, this.action13, this.action14, this.action15, this.action16, this.content, ComposeScope, X.b_2.A(1));
        return z6.A_2.a;
    }
}
