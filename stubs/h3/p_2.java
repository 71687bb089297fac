// Stand-in for Play Billing's check on each ProductDetailsParams of a BillingFlowParams.
package h3;

import java.util.function.Consumer;

public final class p_2 implements Consumer {
    @Override
    public final void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
