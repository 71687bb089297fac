/*
 * Runs the stored action once with the stored route. b makes a fresh copy through e, which keeps
 * action and route and takes only the new continuation, then runs k on that copy with A_2.a.
 */
package app.dashboard2;

import z6.A_2;

public final class LaunchedAction extends F6.i_2 implements M6.e_2 {
    public final M6.c_2 action;
    public final String route;

    public LaunchedAction(M6.c_2 action, String route, D6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.route = route;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        return ((LaunchedAction) e((D6.d_2) continuation, (Z6.v_2) scope)).k(A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        return new LaunchedAction(this.action, this.route, continuation);
    }

    @Override
    public final Object k(Object result) {
        // z6.a_2.e(result) runs before the callback, and a null action means nothing is invoked.
        z6.a_2.e(result);
        M6.c_2 callback = this.action;
        if (callback != null) {
            callback.invoke(this.route);
        }
        return A_2.a;
    }
}
