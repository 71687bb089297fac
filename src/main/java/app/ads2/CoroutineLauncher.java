/*
 * Turns a numeric mode into one of thirteen AwaitThenInvoke variants and hands it to Z6.y_2.t
 * together with a captured Z6.v_2 scope. Every variant is built from the same two captured values,
 * the K_2 holder and the M6.a_2 action, plus a null third argument, so the mode is the only input
 * that differs between branches. Nothing is cached: each invoke builds a new variant object.
 */
package app.ads2;

import U.K_2;

public final class CoroutineLauncher implements M6.a_2 {
    /**
     * Read on every invoke. Values 0 through 12 map to named variants; any other value, negative
     * or above 12, falls to the default branch and builds AwaitThenInvokeB.
     */
    public final int mode;
    public final Z6.v_2 scope;
    public final K_2 holder;
    public final M6.a_2 action;

    public CoroutineLauncher(Z6.v_2 scope, K_2 holder, M6.a_2 action, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Each branch makes the identical Z6.y_2.t call (scope, two nulls, the variant, 3) and
        // differs only in the class it builds. The mapping is not alphabetical: 6 builds
        // AwaitThenInvokeAlt, 11 builds O and 12 builds A. Check the table before adding or
        // renumbering a mode.
        switch (this.mode) {
            case 0: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeD(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 1: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeE(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 2: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeF(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 3: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeG(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 4: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeH(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 5: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeI(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 6: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeAlt(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 7: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeJ(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 8: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeK(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 9: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeL(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 10: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeM(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 11: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeO(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            case 12: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeA(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
            default: {
                Z6.y_2.t(this.scope, null, null, new AwaitThenInvokeB(this.holder, this.action, null), 3);
                return z6.A_2.a;
            }
        }
    }
}
