/*
 * Provides the labels of two text buttons as shared instances. Kind 0 shows the open_settings
 * string and any other kind shows the cancel string, each through a2_2.b with composeScope.
 */
package app.dashboard2;

import F.T_2;

import U.a2_2;

import e.sk.fenveren.R;

import z6.A_2;

public final class TextButtonContent implements M6.f_2 {
    public static final TextButtonContent openSettingsButton = new TextButtonContent(0);
    public static final TextButtonContent cancelButton = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                T_2 buttonScope = (T_2) receiver;
                X.o_2 composeScope = (X.o_2) composer;
                int intValue = ((Number) changed).intValue();
                N6.j.f("$this$TextButton", buttonScope);
                // S() runs instead of the label only when bits 0 and 4 of changed read 0 and 1 and
                // C() returns true. For example, 16 & 17 = 16 can skip, 17 & 17 = 17 always draws,
                // and 48 & 17 = 16 behaves like 16.
                if ((intValue & 17) == 16 && composeScope.C()) {
                    composeScope.S();
                } else {
                    a2_2.b(d3.f_2.V(R.string.open_settings, composeScope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                T_2 buttonScope = (T_2) receiver;
                X.o_2 composeScope = (X.o_2) composer;
                int intValue = ((Number) changed).intValue();
                N6.j.f("$this$TextButton", buttonScope);
                if ((intValue & 17) == 16 && composeScope.C()) {
                    composeScope.S();
                } else {
                    a2_2.b(d3.f_2.V(R.string.cancel, composeScope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
