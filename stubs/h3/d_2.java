// Stand-in for Play Billing's BillingFlowParams (com.android.billingclient.api.BillingFlowParams).
package h3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** Whether the first product names a package. */
    public boolean a;
    /** The subscription update params. */
    public Object b;
    /** The product details params. */
    public List c;
    /** The (unused) SKU details list. */
    public ArrayList d;
    /** Whether the purchase is offer-personalized. */
    public boolean e;
}
