// Stand-in for Play Billing's Purchase (com.android.billingclient.api.Purchase).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Answers each getter from the JSON parsed in the constructor; the token comes only from
 * purchaseToken, where Play Billing tries token first.
 */
public final class Purchase {
    public static final int PURCHASED = 1;

    public final String json;
    public final String signature;
    public final JSONObject parsed;

    public Purchase(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.parsed = new JSONObject(json);
    }

    /** getProducts */
    public final ArrayList<String> a() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = parsed.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (parsed.has("productId")) {
            products.add(parsed.optString("productId"));
        }
        return products;
    }

    public final ArrayList<String> getProducts() {
        return a();
    }

    public final String getPurchaseToken() {
        return parsed.optString("purchaseToken");
    }

    public final int getPurchaseState() {
        return parsed.optInt("purchaseState", 0) == 4 ? 2 : PURCHASED;
    }

    public final boolean isAcknowledged() {
        return parsed.optBoolean("acknowledged", true);
    }

    public final String getOriginalJson() {
        return json;
    }
}
