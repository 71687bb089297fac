/*
 * Fetches the consent information once in the constructor, from the provider that U3.b_2.k returns
 * for the context. It keeps that object in a final field, which AdsManager and
 * RewardedInterstitialManager read directly. Nothing here updates the field later.
 */
package app.ads;

import U3.K_2;
import U3.Q_2;

import android.content.Context;

import androidx.annotation.NonNull;

import g5.x_2;

public final class GoogleMobileAdsConsentManager {
    public static volatile GoogleMobileAdsConsentManager instance;
    public static final x_2 sharedLock = new x_2(6);
    public final Q_2 consentInformation;

    public GoogleMobileAdsConsentManager(@NonNull Context context) {
        super();

        
        Object provider = U3.b_2.k(context).E;
        var information = (Q_2) ((K_2) provider).zza_3();
        N6.j.e("getConsentInformation(...)", information);
        this.consentInformation = information;
    }
}
