package app.billing;

import app.ads.BillingUpdateHandler;

import billing.BillingClientHolder;

import java.util.Collections;

/**
 * Starts the remove-ads purchase: the product's details are asked for twice, once to log
 * purchase_initiated (mode 1) and once to launch the billing flow (mode 0).
 */
public final class BillingHelper {
    // The product id is not in the first commit; this is the one place it is named.
    public static final String PRODUCT_ID = "remove_ads";

    public final BillingClientHolder holder;

    public BillingHelper(BillingClientHolder holder) {
        this.holder = holder;
    }

    public final void purchase() {
        h3.a_2 client = (h3.a_2) holder.billingClient;
        client.queryProductDetailsAsync(Collections.singletonList(PRODUCT_ID), new BillingUpdateHandler(holder, 1));
        client.queryProductDetailsAsync(Collections.singletonList(PRODUCT_ID), new BillingUpdateHandler(holder, 0));
    }
}
