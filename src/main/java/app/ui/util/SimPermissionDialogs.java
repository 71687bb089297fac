package app.ui.util;

import U.L0_2;
import U.a2_2;
import X.o_2;
import app.dashboard2.ComposableLambdas;
import e.sk.fenveren.R;
import z6.A_2;

/**
 * The SIM permission dialogs. f: the rationale (grant / open settings / cancel); e: the settings
 * dialog after a denial (open settings / cancel). Kind 0 is the grant button's text.
 */
public final class SimPermissionDialogs implements M6.f_2 {
    public static final SimPermissionDialogs grantText = new SimPermissionDialogs(0);
    public final int kind;

    public SimPermissionDialogs(int kind) {
        this.kind = kind;
    }

    /** The grant button's text: a TextButton's RowScope content, like TextButtonContent. */
    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.S();
        } else {
            a2_2.b(d3.f_2.V(R.string.str_click_grant_permission, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return A_2.a;
    }

    /** rememberTextMeasurer() (Compose, merged here): one TextMeasurer kept in the composition. */
    public static S0.I_2 W(o_2 composer) {
        Object measurer = composer.M();
        if (measurer == X.k_2.a) {
            measurer = new S0.I_2();
            composer.j0(measurer);
        }
        return (S0.I_2) measurer;
    }

    /** Rationale dialog: onConfirm asks again, onOpenSettings moves to the settings dialog. */
    public static void f(M6.a_2 onConfirm, M6.a_2 onDismiss, M6.a_2 onOpenSettings, o_2 composer, int changed) {
        composer.Y(-1730213446);
        composer.open("Dialog", null, null);
        ComposableLambdas.permissionRequiredLambda.b(composer, 6);
        L0_2.l(onConfirm, null, false, null, null, null, new f0.c_2(-1730213447, grantText, false), composer, 805306368, 510);
        L0_2.l(onOpenSettings, null, false, null, null, null, ComposableLambdas.openSettingsLambda, composer, 805306368, 510);
        L0_2.l(onDismiss, null, false, null, null, null, ComposableLambdas.cancelLambda, composer, 805306368, 510);
        composer.close();
        composer.p(false);
    }

    /** Settings dialog: onOpen opens the app's settings page, onDismiss closes. */
    /**
     * The argument-less composable ContentHostLambda restarts, chosen by kind. Nothing creates that
     * lambda and the bodies are not in the first commit, so no kind draws anything.
     */
    public static void g(int kind, int changed, o_2 composer) {
    }

    public static void e(M6.a_2 onDismiss, M6.a_2 onOpen, o_2 composer, int changed) {
        composer.Y(-1730213449);
        composer.open("Dialog", null, null);
        ComposableLambdas.permissionRequiredLambda.b(composer, 6);
        ComposableLambdas.permissionSettingsLambda.b(composer, 6);
        L0_2.l(onOpen, null, false, null, null, null, ComposableLambdas.openSettingsLambda, composer, 805306368, 510);
        L0_2.l(onDismiss, null, false, null, null, null, ComposableLambdas.cancelLambda, composer, 805306368, 510);
        composer.close();
        composer.p(false);
    }
}
