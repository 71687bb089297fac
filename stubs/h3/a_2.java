// Stand-in for Play Billing's BillingClient (com.android.billingclient.api.BillingClientImpl):
// connects, finds no purchase, and a purchase flow ends cancelled by the user. Only a test's own
// call to setTestPurchase makes it report a purchase.
package h3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The product a test has declared bought; null outside tests. */
    public static volatile String testPurchase;

    public final Context context;
    public final PurchasesUpdatedListener listener;
    public final Handler main = new Handler(Looper.getMainLooper());
    public volatile boolean ready;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Test hook: from now on the given product counts as bought (null: nothing bought). */
    public static void setTestPurchase(String productId) {
        testPurchase = productId;
    }

    /** startConnection */
    public final void e(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new e_2(e_2.OK, "")));
    }

    public final boolean isReady() {
        return ready;
    }

    public final void endConnection() {
        ready = false;
    }

    /** launchBillingFlow: the user cancels, unless a test declared the product bought. */
    public final e_2 c(Activity activity, d_2 params) {
        if (!ready) {
            return new e_2(-1, "Service disconnected.");
        }
        String productId = params.c == null || params.c.isEmpty() ? null : ((c_2) params.c.get(0)).a.c;
        ArrayList<Purchase> purchases = new ArrayList<>();
        e_2 result;
        if (productId != null && productId.equals(testPurchase)) {
            purchases.add(purchase(productId));
            result = new e_2(e_2.OK, "");
        } else {
            result = new e_2(e_2.USER_CANCELED, "User canceled the purchase flow.");
        }
        main.post(() -> listener.onPurchasesUpdated(result, purchases));
        return new e_2(e_2.OK, "");
    }

    /** queryProductDetailsAsync: details for each product id asked, with no offer known. */
    public final void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener detailsListener) {
        ArrayList<g_2> details = new ArrayList<>();
        try {
            for (String id : productIds) {
                details.add(new g_2(new JSONObject().put("productId", id).put("type", "inapp").toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        e_2 result = ready ? new e_2(e_2.OK, "") : new e_2(-1, "Service disconnected.");
        main.post(() -> detailsListener.onProductDetailsResponse(result, ready ? details : new ArrayList<>()));
    }

    /** queryPurchasesAsync: nothing is owned, unless a test declared a product bought. */
    public final void queryPurchasesAsync(String productType, PurchasesResponseListener purchasesListener) {
        ArrayList<Purchase> purchases = new ArrayList<>();
        String bought = testPurchase;
        if (bought != null) {
            purchases.add(purchase(bought));
        }
        main.post(() -> purchasesListener.onQueryPurchasesResponse(new e_2(e_2.OK, ""), purchases));
    }

    public static Purchase purchase(String productId) {
        try {
            String json = new JSONObject()
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseToken", "test-purchase-" + productId)
                    .put("purchaseState", 0)
                    .put("acknowledged", false)
                    .toString();
            return new Purchase(json, "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
