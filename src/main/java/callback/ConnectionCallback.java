package callback;

import app.camera.PurchaseViewModel;

import billing.BillingClientHolder;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Once the billing client is connected, asks for the purchases already owned (an owned remove-ads
 * product marks the purchase), arms the view model's purchase (billingHelper, purchaseChecked) and
 * then runs onReady.
 */
public final class ConnectionCallback implements BillingClientStateListener {
    public final M6.a_2 onReady;
    public final BillingClientHolder holder;

    public ConnectionCallback(M6.a_2 onReady, BillingClientHolder holder) {
        this.onReady = onReady;
        this.holder = holder;
    }

    @Override
    public final void onBillingSetupFinished(h3.e_2 billingResult) {
        // Anything but OK leaves the purchase unchecked, so the top bar cannot start a purchase.
        if (billingResult.a != 0) {
            return;
        }
        ((h3.a_2) holder.billingClient).queryPurchasesAsync("inapp", (result, purchases) -> {
            if (result.a == 0) {
                for (Object item : (List) purchases) {
                    if (((Purchase) item).a().contains(app.billing.BillingHelper.PRODUCT_ID)) {
                        ((PurchaseViewModel) holder.purchaseListener).onPurchased();
                    }
                }
            }
        });
        PurchaseViewModel viewModel = (PurchaseViewModel) holder.purchaseViewModel;
        viewModel.billingHelper = new app.billing.BillingHelper(holder);
        viewModel.purchaseChecked = true;
        onReady.invoke();
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }
}
