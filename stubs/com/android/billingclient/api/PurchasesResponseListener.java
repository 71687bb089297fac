// Stand-in for Play Billing's PurchasesResponseListener (com.android.billingclient.api.PurchasesResponseListener).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(h3.e_2 result, List purchases);
}
