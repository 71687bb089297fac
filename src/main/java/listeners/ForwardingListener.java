package listeners;

import callbacks.DispatchingCallback;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Hands a failure on to the callback it wraps. Kind 20: a failed consent information update ends
 * consent gathering with that error.
 */
public final class ForwardingListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final Object callback;

    public ForwardingListener(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        switch (this.kind) {
            case 20:
            default:
                ((DispatchingCallback) this.callback).onConsentFormDismissed(formError);
                return;
        }
    }
}
