/*
 * Row callback that either skips the rewarded interstitial and hands the item's type straight to
 * onDismiss, or stores the type in mutableRewardedState, sets rewardedFlag and tries to show the
 * ad on activity. Which path runs depends on isAdFree, canRequestAds and attempts. rewardedFlag is
 * cleared through ResetFlagAction, either directly or by handing it to s.a_2.
 */
package app.ads3;

import android.app.Activity;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import app.ads.GoogleMobileAdsConsentManager;
import app.ads.RewardedInterstitialManager;
import app.camera.TestSessionViewModel;
import app.deviceinfo.FullScreenCallback;
import fenveren.data.models.TestItem;
import fenveren.data.models.TestType;

public final class RewardedAdShowAction implements M6.a_2 {

    public final TestSessionViewModel repo;
    public final TestItem adRequest;
    public final Activity activity;
    public final M6.c_2 onDismiss;
    public final X.W_2 rewardedFlag;

    public RewardedAdShowAction(TestSessionViewModel testSessionViewModel, TestItem testItem, Activity activity, I.j itemScope, M6.c_2 callback, X.W_2 stateHolder) {
        this.repo = testSessionViewModel;
        this.adRequest = testItem;
        this.activity = activity;
        this.onDismiss = callback;
        this.rewardedFlag = stateHolder;
    }

    @Override
    public final Object invoke() {
        TestItem testItem = this.adRequest;
        TestType testType = testItem.type;
        TestSessionViewModel testSessionViewModel = this.repo;
        N6.j.f("testType", testType);
        RewardedInterstitialManager rewardedInterstitialManager = testSessionViewModel.rewardedAdHelper;
        // Ad-free sessions take the final else branch: attempts is increased and onDismiss
        // receives the type without an ad.
        if (!rewardedInterstitialManager.sessionManager.isAdFree()) {
            GoogleMobileAdsConsentManager googleMobileAdsConsentManager = rewardedInterstitialManager.consentManager;
            // The ad is shown only on every third attempt.
            if (!googleMobileAdsConsentManager.consentInformation.canRequestAds() || rewardedInterstitialManager.attempts % 3 != 0) {
                rewardedInterstitialManager.attempts++;
                this.onDismiss.invoke(testItem.type);
            } else {
                c7.U_2 mutableRewardedState = testSessionViewModel.mutableRewardedState;
                mutableRewardedState.getClass();
                mutableRewardedState.j(null, testType);
                X.W_2 stateHolder = this.rewardedFlag;
                stateHolder.setValue(Boolean.TRUE);
                Activity currentActivity = this.activity;
                if (currentActivity != null) {
                    final ResetFlagAction resetFlagAction = new ResetFlagAction(stateHolder);
                    s.a_2 onceCallback = new s.a_2(resetFlagAction);
                    // When isReady is already true, the flag is cleared at once and nothing is
                    // shown. An ad-free session or no permission to request ads sends the work to
                    // onceCallback.b() instead.
                    if (rewardedInterstitialManager.isReady) {
                        resetFlagAction.invoke();
                    } else if (rewardedInterstitialManager.sessionManager.isAdFree()) {
                        onceCallback.b();
                    } else if (!googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
                        onceCallback.b();
                    } else {
                        RewardedInterstitialAd rewardedInterstitialAd = rewardedInterstitialManager.ad;
                        if (rewardedInterstitialAd != null) {
                            // The same BooleanRef goes to the FullScreenCallback and to the C4.l_2
                            // passed to show, so both share one flag.
                            kotlin.jvm.internal.Ref.BooleanRef objectRef = new kotlin.jvm.internal.Ref.BooleanRef();
                            if (rewardedInterstitialAd != null) {
                                rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenCallback(rewardedInterstitialManager, objectRef, onceCallback, 1));
                            }
                            // isReady is set before show, so another invoke while it stays true
                            // takes the branch that clears the flag without showing.
                            rewardedInterstitialManager.isReady = true;
                            RewardedInterstitialAd currentAd = rewardedInterstitialManager.ad;
                            if (currentAd != null) {
                                currentAd.show(currentActivity, new C4.l_2(21, objectRef));
                            }
                        } else {
                            // With no ad loaded, the flag goes through onceCallback.b() and a new
                            // load starts.
                            onceCallback.b();
                            rewardedInterstitialManager.loadAd();
                        }
                    }
                } else {
                    // With no Activity there is nothing to show on, so the flag set just above is
                    // put back to false.
                    stateHolder.setValue(Boolean.FALSE);
                }
            }
        } else {
            rewardedInterstitialManager.attempts++;
            this.onDismiss.invoke(testItem.type);
        }
        return z6.A_2.a;
    }
}
