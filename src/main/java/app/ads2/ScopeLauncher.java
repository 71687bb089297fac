/*
 * Chooses between two Z6.y_2.t calls by which constructor was used. The (holder, scope)
 * constructor sets mode 0 and the (scope, holder) constructor sets mode 1, so swapping the
 * argument order changes behavior.
 */
package app.ads2;

import U.c1_2;

public final class ScopeLauncher implements M6.a_2 {
    public final int mode;
    public final U.K_2 holder;
    public final Z6.v_2 scope;

    public ScopeLauncher(U.K_2 holder, Z6.v_2 scope) {
        this.mode = 0;
        this.holder = holder;
        this.scope = scope;
    }

    public ScopeLauncher(Z6.v_2 scope, U.K_2 holder) {
        this.mode = 1;
        this.scope = scope;
        this.holder = holder;
    }

    @Override public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // holder.a.a() is read when invoke runs, not at construction, so each call passes
                // the current value to AnimateExpandState.
                c1_2 TransitionState = this.holder.a.a();
                Z6.y_2.t(this.scope, null, null, new AnimateExpandState(TransitionState, this.holder, null), 3);
                return z6.A_2.a;
            } default: {
                U.K_2 holder = this.holder;
                Z6.v_2 CoroutineScope = this.scope;
                Z6.y_2.t(CoroutineScope, null, null, new AwaitOnly(holder, null), 3);
                return z6.A_2.a;
            }
        }
    }
}
