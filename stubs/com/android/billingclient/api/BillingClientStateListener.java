// Stand-in for Play Billing's BillingClientStateListener (com.android.billingclient.api.BillingClientStateListener).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(h3.e_2 result);

    void onBillingServiceDisconnected();
}
