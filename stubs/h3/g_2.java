// Stand-in for Play Billing's ProductDetails (com.android.billingclient.api.ProductDetails).
package h3;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class g_2 {
    public final String json;
    /** The parsed details. */
    public final JSONObject b;
    /** The product id. */
    public final String c;
    /** The product type. */
    public final String d;
    /** Subscription offers; null for one-time products. */
    public final List h;

    public g_2(String json) throws JSONException {
        this.json = json;
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.h = null;
    }

    /** getOneTimePurchaseOfferDetails */
    public final f_2 a() {
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new f_2(offer);
    }

    public final String getProductId() {
        return c;
    }
}
