/*
 * Decides whether ads may be requested and starts the consent update. The constructor builds one
 * flow that starts at false and an E_2 built over it, and stores each under two field names, so
 * both pairs of fields always refer to the same two objects. requestConsent does nothing when
 * offline. Otherwise it flags the consent information under its lock and queues an update task on
 * the loader's executor, with success and failure callbacks that both hold the same
 * DispatchingCallback. The activity entry points lead to requestConsent, and the boolean queries
 * lead to canRequestAds.
 */
package app.ads;

import U3.Q_2;
import U3.w_2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import c7.E_2;
import c7.J_2;
import c7.U_2;

import callbacks.DispatchingCallback;
import listeners.ForwardingListener;
import network.NetworkChecker;
import session.SessionManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsManager {
    public final SessionManager sessionManager;
    public final NetworkChecker networkChecker;
    public final GoogleMobileAdsConsentManager consentManager;
    public final U_2 consentFlow;
    public final E_2 consentState;
    // The names the view models read the same two flows by.
    public final U_2 currentPurchaseState;
    public final E_2 adState;
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    /**
     * Initializes the manager with the required dependencies.
     */
    public AdsManager(
            @NonNull Context context,
            @NonNull SessionManager sessionManager,
            @NonNull NetworkChecker networkChecker,
            @NonNull GoogleMobileAdsConsentManager consentManager) {

        super();

        N6.j.f("context", context);
        N6.j.f("sessionManager", sessionManager);
        N6.j.f("networkChecker", networkChecker);
        N6.j.f("googleMobileAdsConsentManager", consentManager);

        this.sessionManager = sessionManager;
        this.networkChecker = networkChecker;
        this.consentManager = consentManager;

        var immutableFlow = false;

        // Because the alias fields below are assigned these same objects, consentFlow and
        // currentPurchaseState, and likewise consentState and adState, can never differ.
        consentFlow = J_2.b(immutableFlow);
        consentState = new E_2(consentFlow);
        currentPurchaseState = consentFlow;
        adState = consentState;
    }

    /**
     * Requests the consent.
     *
     * @param activity the activity the consent is requested for
     */
    public void requestConsent(@NonNull Activity activity) {
        N6.j.f("activity", activity);
        // With no connection the whole request is skipped, so neither callback runs and the
        // consent information is left as it was.
        if (!networkChecker.isConnected()) return;

        // Shared end point of the update: it is passed to both the success callback and the
        // failure listener below, so either outcome reaches it.
        DispatchingCallback onConsentGathered =
                new DispatchingCallback(
                        this,
                        11,
                        activity);

        // Request a consent information update
        var debugSettings = new d3.e_2(activity, 5).f();
        var requestParamsBuilder = new L5.c_2(14, false);
        // Set on the builder before the request parameters are built from it, so the debug
        // settings go into that request.
        requestParamsBuilder.y = debugSettings;
        var requestParams = new T2.k_2(requestParamsBuilder);
        Q_2 consentInformation = consentManager.consentInformation;
        var onUpdateSuccess = new DispatchingCallback(activity, 12, onConsentGathered);
        var onUpdateFailure = new ForwardingListener(20, onConsentGathered);
        // The flag is written while holding the object's own lock field c, before the update task
        // is queued.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        U3.b_2 loader = consentInformation.b;
        // The update runs on the loader's executor, so requestConsent returns before the consent
        // information changes, and the result arrives only through the callbacks.
        var updateTask = new U3.U_2(loader, activity, requestParams, onUpdateSuccess, onUpdateFailure, 0);
        ((w_2) loader.A).execute(updateTask);
    }


    /**
     * Checks if the app can request ads.
     */
    public boolean canRequestAds() {
        // Ads are allowed only when the session is not ad-free and the consent information also
        // agrees; in an ad-free session the consent check is not evaluated at all.
        return !sessionManager.isAdFree()
                && consentManager.consentInformation.a();
    }

    // The screens hand their activity over under these names; each starts the consent request.
    public void initialize(@NonNull Activity activity) {
        requestConsent(activity);
    }

    public void attach(@NonNull Activity activity) {
        requestConsent(activity);
    }

    public void prepare(@NonNull Activity activity) {
        requestConsent(activity);
    }

    public void load(@NonNull Activity activity) {
        requestConsent(activity);
    }

    public void show(@NonNull Activity activity) {
        requestConsent(activity);
    }

    // Whether a screen may show its ad slots: the same answer as canRequestAds().
    public boolean b() {
        return canRequestAds();
    }

    public boolean isEnabled() {
        return canRequestAds();
    }

    public boolean isAdEnabled() {
        return canRequestAds();
    }

    public boolean isAdReady() {
        return canRequestAds();
    }
}
