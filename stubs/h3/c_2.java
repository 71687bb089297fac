// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (com.android.billingclient.api.BillingFlowParams).
package h3;

import com.google.android.gms.internal.measurement.K1_2;

public final class c_2 {
    /** The product details. */
    public final g_2 a;
    /** The offer token. */
    public final String b;

    public c_2(K1_2 builder) {
        this.a = (g_2) builder.y;
        this.b = (String) builder.z;
    }
}
