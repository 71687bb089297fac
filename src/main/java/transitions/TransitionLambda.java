package transitions;

import app.dashboard2.DashboardScreenKt;

/**
 * Route transition lambdas of the app graph, by kind: each returns the shared enter, exit, pop-enter
 * or pop-exit transition for the slot AppNavLambda passes it in. The scope is only checked.
 */
public final class TransitionLambda implements M6.c_2 {
    public final int kind;

    public TransitionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        y.k_2 scope = (y.k_2) receiver;
        N6.j.f("$this$composable", scope);
        switch (kind) {
            // Enter slots.
            case 6:
            case 10:
            case 13:
            case 15:
            case 19:
            case 23:
            case 28:
                return DashboardScreenKt.progressFlow;
            // Pop-enter slots.
            case 4:
            case 8:
            case 12:
            case 17:
            case 21:
            case 26:
                return DashboardScreenKt.progressEvents;
            // Pop-exit slots.
            case 5:
            case 9:
            case 14:
            case 18:
            case 22:
            case 27:
                return DashboardScreenKt.statusEvents;
            // Exit slots (3, 7, 11, 16, 20, 24, 25, 29) and any other kind.
            default:
                return DashboardScreenKt.statusFlow;
        }
    }
}
