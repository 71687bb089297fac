// Stand-in for Play Billing's ProductDetailsResponseListener (com.android.billingclient.api.ProductDetailsResponseListener).
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(h3.e_2 result, ArrayList productDetails);
}
