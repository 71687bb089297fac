/*
 * Full-screen ad callback for two ad managers, chosen by kind. Kind 0 expects an AppOpenAdManager
 * as target, a Function0 as extra and an Activity as callback. Any other kind expects a
 * RewardedInterstitialManager, a Ref.BooleanRef and an s.a_2. On dismissal or failure to show,
 * both paths drop the held ad, reset the manager's flags and start another load. The rewarded path
 * also writes false into consentState, may add to attempts, and calls b() on the s.a_2.
 */
package app.deviceinfo;

import kotlin.jvm.functions.Function0;

import android.app.Activity;

import app.ads.RewardedInterstitialManager;

import c7.U_2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Ref;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object callback;

    /**
     * The parameters go in the order target, extra, callback, then kind. Each handler casts them
     * to the types its kind implies, so a mismatch throws ClassCastException at the first event.
     */
    public FullScreenCallback(Object obj, Object obj2, Object obj3, int j) {
        this.kind = j;
        this.target = obj;
        this.extra = obj2;
        this.callback = obj3;
    }

    private final void resetState() {
    }

    private final void notifyDone() {
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((AppOpenAdManager) this.target).appOpenAd = null;
                ((AppOpenAdManager) this.target).isShowingAd = false;
                ((Function0) this.extra).getClass();
                ((AppOpenAdManager) this.target).showAdIfAvailable((Activity) this.callback);
                return;
            default:
                RewardedInterstitialManager rewardedInterstitialManager = (RewardedInterstitialManager) this.target;
                // ad and isReady are cleared before loadAd is called, so the manager holds no ad
                // at that moment.
                rewardedInterstitialManager.ad = null;
                rewardedInterstitialManager.isReady = false;
                Boolean bool = Boolean.FALSE;
                U_2 mutableStateFlow = rewardedInterstitialManager.consentState;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, bool);
                ((RewardedInterstitialManager) this.target).loadAd();
                // element is read when the dismissal happens, not when this callback was built.
                // When true, the dismissal also counts one more attempt. Either way b() runs after
                // loadAd.
                if (((Ref.BooleanRef) this.extra).element) {
                    ((RewardedInterstitialManager) this.target).attempts++;
                    ((s.a_2) this.callback).b();
                } else {
                    ((s.a_2) this.callback).b();
                }
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0:
                ((AppOpenAdManager) this.target).appOpenAd = null;
                ((AppOpenAdManager) this.target).isShowingAd = false;
                ((Function0) this.extra).getClass();
                ((AppOpenAdManager) this.target).showAdIfAvailable((Activity) this.callback);
                return;
            default:
                RewardedInterstitialManager rewardedInterstitialManager = (RewardedInterstitialManager) this.target;
                rewardedInterstitialManager.ad = null;
                rewardedInterstitialManager.isReady = false;
                U_2 mutableStateFlow = rewardedInterstitialManager.consentState;
                Boolean valueOf = Boolean.valueOf(false);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, valueOf);
                // A failure to show always counts an attempt. Here b() runs before loadAd, the
                // reverse of the dismissal order.
                rewardedInterstitialManager.attempts++;
                ((s.a_2) this.callback).b();
                rewardedInterstitialManager.loadAd();
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
            default:
        }
    }
}
