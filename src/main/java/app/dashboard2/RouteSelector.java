/*
 * Returns one of four shared DashboardScreenKt values (statusFlow, statusEvents, progressFlow or
 * progressEvents) for a y.k_2 receiver, chosen by the kind fixed at construction. The mapping
 * differs from LambdaDispatcher's, so the same kind number yields different values in the two
 * classes. For example, kind 0 returns progressEvents here but statusFlow there.
 */
package app.dashboard2;

public final class RouteSelector implements M6.c_2 {
    /**
     * Set once by the constructor; the class holds no other state, so instances with equal kind
     * behave identically.
     */
    public final int kind;

    public RouteSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast happens before the switch, so every kind, the default included, throws
        // ClassCastException for a receiver that is not a y.k_2. A null receiver passes the cast
        // and reaches N6.j.f.
        y.k_2 scope = (y.k_2) receiver;
        // Kinds 0 to 28 are explicit. Any other value, negatives included, takes the default and
        // returns progressFlow, the same as kinds 2, 7, 11, 15, 20, 24 and 27.
        switch (kind) {
            case 0:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressEvents;
            case 1:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusEvents;
            case 2:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressFlow;
            case 3:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusFlow;
            case 4:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressEvents;
            // Kinds 4 and 5 both return progressEvents, and 16 and 19 both return statusEvents, so
            // two instances can differ in kind yet behave alike.
            case 5:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressEvents;
            case 6:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusEvents;
            case 7:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressFlow;
            case 8:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusFlow;
            case 9:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressEvents;
            case 10:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusEvents;
            case 11:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressFlow;
            case 12:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusFlow;
            case 13:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressEvents;
            case 14:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusEvents;
            case 15:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressFlow;
            case 16:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusEvents;
            case 17:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusFlow;
            case 18:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressEvents;
            case 19:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusEvents;
            case 20:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressFlow;
            case 21:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusFlow;
            case 22:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressEvents;
            case 23:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusEvents;
            case 24:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressFlow;
            case 25:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusFlow;
            case 26:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressEvents;
            case 27:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressFlow;
            case 28:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.statusEvents;
            default:
                N6.j.f("$this$composable", scope);
                return DashboardScreenKt.progressFlow;
        }
    }
}
