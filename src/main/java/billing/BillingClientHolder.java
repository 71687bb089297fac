package billing;

import app.ads.BillingUpdateHandler;

import e.sk.fenveren.MainActivity;

/**
 * Holds the activity's billing client and the view model in its three roles: purchaseListener
 * hears purchases, purchaseViewModel logs the purchase analytics, detailsListener hears product
 * details. Purchase updates go through a BillingUpdateHandler.
 */
public final class BillingClientHolder {
    public final Object activity;
    public final Object purchaseListener;
    public final Object purchaseViewModel;
    public final Object detailsListener;
    public final Object billingClient;
    public final Object delegate;

    public BillingClientHolder(MainActivity activity, Object purchaseListener, Object purchaseViewModel, Object detailsListener) {
        this.activity = activity;
        this.purchaseListener = purchaseListener;
        this.purchaseViewModel = purchaseViewModel;
        this.detailsListener = detailsListener;
        h3.a_2 client = new h3.a_2(activity, new BillingUpdateHandler(this, 2));
        this.billingClient = client;
        this.delegate = client;
    }
}
