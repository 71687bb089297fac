// Stand-in for Play Billing's PurchasesUpdatedListener (com.android.billingclient.api.PurchasesUpdatedListener).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(h3.e_2 result, List purchases);
}
