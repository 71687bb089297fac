// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (com.android.billingclient.api.ProductDetails).
package h3;

import org.json.JSONObject;

public final class f_2 {
    /** The formatted price. */
    public final String a;
    /** The offer token. */
    public final String b;

    public f_2(JSONObject json) {
        this.a = json.optString("formattedPrice", null);
        this.b = json.optString("offerToken", null);
    }
}
