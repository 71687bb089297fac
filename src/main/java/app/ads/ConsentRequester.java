/*
 * Wraps one DispatchingCallback so that calling request() runs that callback's b() method.
 */
package app.ads;

import callbacks.DispatchingCallback;

public final class ConsentRequester {
    public final DispatchingCallback consentAction;

    public ConsentRequester(DispatchingCallback action) {
        this.consentAction = action;
    }

    public final void request() {
        consentAction.b();
    }
}
