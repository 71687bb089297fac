/*
 * Receives the outcome of a rewarded interstitial load and writes it back into its
 * RewardedInterstitialManager. Both outcomes clear isLoading and pass a Boolean to the manager's
 * consentState through j: TRUE on success and FALSE on failure. A success stores the ad and resets
 * the retry count. A failure clears the ad and either schedules a ReloadAdJob or resets the count.
 */
package app.ads;

import Z6.H_2;
import Z6.y_2;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedAdLoadListener  extends RewardedInterstitialAdLoadCallback {
    public final RewardedInterstitialManager owner;

    public RewardedAdLoadListener(RewardedInterstitialManager owner) {
        super();

        this.owner = owner;

    }

    /**
     * Called when the ad fails to load. The RewardedInterstitialManager resets and
     * retries loading after a growing delay, at most three times in a row.
     *
     * @param error the error that occurred loading
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        N6.j.f("error", error);
       
        // Clearing ad and isLoading lets the next loadAd call get past its first two guards.
        owner.ad = null;
        owner.isLoading = false;
       
        Boolean consentFlag123 = Boolean.FALSE;
        owner.consentState.j(null, consentFlag123);

        var retryCount = owner.retryCount;
        if (retryCount < 3) {
            // The delay doubles with each retry: counts 0, 1 and 2 give 1000, 2000 and 4000 ms,
            // all below the 16000 cap.
            var preparedRetryDelay123 = (1 << retryCount) * 1000L;
            long maxBackoffTime123 = 16000L;

            var delay123 = Math.min(preparedRetryDelay123, maxBackoffTime123);
          
            // The count is raised before the job is scheduled. Failures one to three see 0, 1 and
            // 2 and retry; the fourth in a row sees 3 and resets the count to 0.
            ++owner.retryCount;
            g7.e_2 defaultDispatcher = H_2.a;
            y_2.t(y_2.a(e7.n_2.a), null, null, new ReloadAdJob(delay123, owner, null), 3);

        } else {
            owner.retryCount = 0;
           
        }
    }

    @Override
    public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
        N6.j.f("ad", ad);
     
        owner.ad = ad;
        owner.isLoading = false;
        var consentFlag = Boolean.TRUE;

        owner.consentState.j(null, consentFlag);

        // A success resets the backoff, so the next failure starts again from 1000 ms.
        owner.retryCount = 0;

    }
}
