/*
 * Runs a confirm callback with a stored tag and value, then sets a visibility flag to false, as a
 * no-argument action returning z6.A_2.a.
 */
package app.ads2;

import app.ui.ContextUtils;

public final class DismissAction implements M6.a_2 {
    public final int index;
    public final M6.e_2 onConfirm;
    public final String tag;
    public final String value;
    public final X.W_2 visibilityState;

    public DismissAction(M6.e_2 onConfirm, String tag, String value, X.W_2 visibilityState, int i) {
        this.index = i;
        this.onConfirm = onConfirm;
        this.tag = tag;
        this.value = value;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so any index gives this result; the callback always
        // runs before the flag is set to false.
        switch (this.index) {
            case 0:
                this.onConfirm.b(this.tag, this.value);
                ContextUtils.setFlag(this.visibilityState, false);
                return z6.A_2.a;
            default:
                this.onConfirm.b(this.tag, this.value);
                ContextUtils.setFlag(this.visibilityState, false);
                return z6.A_2.a;
        }
    }
}
