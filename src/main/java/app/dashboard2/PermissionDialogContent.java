/*
 * Supplies the two text bodies of a permission dialog as shared instances. Kind 0 shows the
 * permission_required string and any other kind shows the permission_settings_message string, both
 * passed to a2_2.b with composeScope.
 */
package app.dashboard2;

import U.a2_2;

import e.sk.fenveren.R;

import z6.A_2;

public final class PermissionDialogContent implements M6.e_2 {
    public static final PermissionDialogContent permissionRequiredText = new PermissionDialogContent(0);
    public static final PermissionDialogContent permissionSettingsText = new PermissionDialogContent(1);
    public final int kind;

    public PermissionDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                X.o_2 composeScope = (X.o_2) composer;
                // S() runs instead of the text only when the low two bits of changed equal 2 and
                // C() is true. For example, changed 6 gives 6 & 3 = 2, while 1 gives 1 and always
                // draws.
                if ((((Number) changed).intValue() & 3) == 2 && composeScope.C()) {
                    composeScope.S();
                } else {
                    a2_2.b(d3.f_2.V(R.string.permission_required, composeScope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                X.o_2 composeScope = (X.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composeScope.C()) {
                    composeScope.S();
                } else {
                    a2_2.b(d3.f_2.V(R.string.permission_settings_message, composeScope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
