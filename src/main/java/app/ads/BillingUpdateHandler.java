/*
 * Handles billing results, with behavior picked by a mode fixed at construction. Purchase updates
 * notify the holder's PurchaseViewModel for response codes 0 and 7 in every mode. Product-detail
 * responses take one of three paths. Mode 0 builds billing flow parameters from the first product
 * and launches the purchase flow on the holder's MainActivity. Mode 1 logs one purchase_initiated
 * analytics event per product. Any other mode, including the 2 set by the six-argument
 * constructor, takes the default branch.
 */
package app.ads;

import tracking.AnalyticsTracker;

import android.text.TextUtils;

import app.camera.PurchaseViewModel;

import billing.BillingClientHolder;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.play_billing.B_2;

import e.sk.fenveren.MainActivity;

import g5.x_2;

import h3.p_2;

import tracking.EventParam;
import tracking.TrackedEvent;

import java.util.ArrayList;
import java.util.List;

public final class BillingUpdateHandler implements com.android.billingclient.api.PurchasesUpdatedListener, com.android.billingclient.api.ProductDetailsResponseListener {
    /**
     * 0 launches the purchase flow, 1 logs analytics, and any other value takes the default branch
     * of onProductDetailsResponse.
     */
    public final int mode;
    public final BillingClientHolder billingHolder;

    public BillingUpdateHandler(BillingClientHolder cafImpl, int mode) {
        this.mode = mode;
        this.billingHolder = cafImpl;
    }
    
    /**
     * The string arguments are not stored; only the holder is kept, and the mode is always 2.
     */
    public BillingUpdateHandler(
        BillingClientHolder holder,
        String productId,
        String productDetails,
        String billingFlowParams,
        String queryProductDetailsParams,
        String activity){
        this.mode = 2;
        this.billingHolder = holder;
    }

    public void onPurchasesUpdated(h3.e_2 resultire, List purchasem) {
       
            N6.j.f("billingResult", resultire);
            N6.j.f("purchasesList", purchasem);
          
            // Code 0 walks the purchase list, code 7 notifies once without looking at the list,
            // and any other code makes no call.
            switch (resultire.a) {
                case 0:
                   
                    var iterator = purchasem.iterator();
                    while (iterator.hasNext()) {
                       // onPurchased runs once per entry of each purchase's a() list, so a
                       // purchase listing two products notifies twice.
                       ArrayList<String> arrayList = (ArrayList<String>) ((Purchase) iterator.next()).a();

                       for (String product : arrayList) {
                         ((PurchaseViewModel) billingHolder.purchaseListener).onPurchased();
                       }
                    }

                    break;
                case 7:
                    ((PurchaseViewModel) billingHolder.purchaseListener).onPurchased();

                    break;
                default:
                    Object purchaseListener = billingHolder.purchaseListener;
        
                    break;
            }

        
    }
    public void onProductDetailsResponse(
        h3.e_2 billingResult, 
        ArrayList tgetProductDetails) {
        var holder = billingHolder;
        switch (mode) {
            case 0:
                N6.j.f("billingResult", billingResult);
                // Only a success code with at least one product goes on; otherwise the method
                // returns without launching anything.
                if (billingResult.a == 0 && !tgetProductDetails.isEmpty()) {
                    var productDetails = (h3.g_2) A6.o_2.k0(tgetProductDetails);

                    final var pd_2 = new K1_2(13, false);

                    pd_2.y = productDetails;

                    // The offer token is copied only when the product has an a() result and that
                    // result has a token; otherwise z stays unset.
                    if (productDetails.a() != null) {
                        var token = productDetails.a().b;
                        if (token != null) {
                            pd_2.z = token;
                        }
                    }

                    var requiredDetails = (h3.g_2) pd_2.y;
                    // Both checks run before any params are built: missing product details throw,
                    // and a product whose h field is non-null but has no token also throws.
                    if (requiredDetails == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    if (requiredDetails.h != null && (String) pd_2.z == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }

                    List productDtaailsParamsList = F4.b_2.J(new h3.c_2(pd_2));
                    ArrayList paramsList = new ArrayList<>(productDtaailsParamsList);
                    // An empty params list throws here, so the packageName check below always has
                    // an element 0.
                    boolean empty = paramsList.isEmpty();
                    if (empty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    paramsList.forEach(new p_2());

                    var param_1 = new h3.d_2();
                    // True only when the first entry's JSON holds a non-empty packageName.
                    param_1.a = !empty && !((h3.c_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();

                    boolean updatelic = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                    var view3 = TextUtils.isEmpty(null);
                    if (updatelic && !view3) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }

                    // The remaining fields are filled last, and the finished params go to the
                    // billing client together with the holder's activity cast to MainActivity.
                    param_1.b = new x_2(1);
                    param_1.d = new ArrayList<>();
                    param_1.e = true;
                    param_1.c = B_2.r(paramsList);

                    ((h3.a_2) holder.billingClient).c((MainActivity) holder.activity, param_1);
                }
                return;
            case 1:
                N6.j.f("billingResult", billingResult);
                if (billingResult.a == 0 && !tgetProductDetails.isEmpty()) {
                    for (h3.g_2 productDetails : (ArrayList<h3.g_2>) tgetProductDetails) {
                        var viewModel = (PurchaseViewModel) holder.purchaseViewModel;
                        String productId = productDetails.c;
                        N6.j.e("getProductId(...)", productId);
                        h3.f_2 offerDetails = productDetails.a();
                        String formattedPrice;
                        // A missing offer or a missing price becomes "N/A", which is non-empty, so
                        // the price parameter is then still added.
                        if (offerDetails == null || (formattedPrice = offerDetails.a) == null) {
                            formattedPrice = "N/A";
                        }
                        AnalyticsTracker tracker = viewModel.analytics;
                        N6.j.f("<this>", tracker);
                        // Every event carries product_id; price is added only when the formatted
                        // price is non-empty.
                        ArrayList params = A6.p_2.Y(new EventParam[]{new EventParam("product_id", productId)});
                        if (formattedPrice.length() > 0) {
                            params.add(new EventParam("price", formattedPrice));
                        }
                        // One event per product, so three products log three separate events.
                        tracker.log(new TrackedEvent("purchase_initiated", params));
                    }
                }
                return;
            default:
                N6.j.f("billingResult", billingResult);
                if (billingResult.a == 0 && !tgetProductDetails.isEmpty()) {
                    for (Object product : tgetProductDetails) {
                        var productDetails = (h3.g_2) product;
                        Object detailsListener = holder.detailsListener;
                        N6.j.e("getProductId(...)", productDetails.c);
                        var offerDetails = productDetails.a();
                        if (offerDetails != null) {
                            var intermediate = offerDetails.a;
                        }
                    }
                }
                return;
            }
    }


   
}
