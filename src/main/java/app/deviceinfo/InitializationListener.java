/*
 * Mobile Ads initialization listener whose constructor int is stored as kind and selects the
 * branch taken in onInitializationComplete. Kind 0 reads MyApplication.stableVersion into a local,
 * and every kind then returns without reading initializationStatus.
 */
package app.deviceinfo;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import e.sk.fenveren.MyApplication;

public final class InitializationListener implements OnInitializationCompleteListener {
    public final int kind;

    public InitializationListener(int i) {
        this.kind = i;
    }

    private final void logStatus(InitializationStatus initializationStatus) {
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        switch (this.kind) {
            case 0:
                int i = MyApplication.stableVersion;
                return;
            default:
                return;
        }
    }
}
